-- Tables and stored procedures of database ty (MariaDB). Reloading drops and creates them anew.
DROP TABLE IF EXISTS ty_activity, ty_activitysign, ty_activitystock, ty_activitystaff, ty_appsecret, ty_cfund,
  ty_cfundstock, ty_custgroup, ty_customerlabel, ty_dcactivity, ty_dcmorningstock, ty_dcrecostock, ty_dcsalon,
  ty_dctopiccust, ty_label, ty_labelnet, ty_message_audit, ty_messagelog, ty_msgtemplate, ty_orgcustomer,
  ty_orgcustomer_tmp, ty_projecttrack, ty_serviceorg, ty_serviceorglabel;

CREATE TABLE ty_activity (id varchar(32) PRIMARY KEY, title varchar(200), act_type varchar(32),
  create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_activitysign (id varchar(32) PRIMARY KEY, activity_id varchar(32), cust_id varchar(32),
  cust_name varchar(100), create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_activitystock (id varchar(32) PRIMARY KEY, activity_id varchar(32), stock_code varchar(20),
  stock_name varchar(100));
CREATE TABLE ty_activitystaff (id varchar(32) PRIMARY KEY, activity_id varchar(32), staff_id varchar(32));
CREATE TABLE ty_appsecret (id varchar(32) PRIMARY KEY, plat_src varchar(50) UNIQUE, appid varchar(100),
  appsecret varchar(100));
CREATE TABLE ty_cfund (id varchar(32) PRIMARY KEY, fund_code varchar(20), fund_name varchar(100));
CREATE TABLE ty_cfundstock (id varchar(32) PRIMARY KEY, fund_id varchar(32), stock_code varchar(20),
  stock_name varchar(100));
CREATE TABLE ty_custgroup (id varchar(32) PRIMARY KEY, group_name varchar(100),
  create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_customerlabel (id varchar(32) PRIMARY KEY, cust_id varchar(32), label_id varchar(32),
  label_name varchar(100));
CREATE TABLE ty_dcactivity (id varchar(32) PRIMARY KEY, activity_id varchar(32), title varchar(200));
CREATE TABLE ty_dcmorningstock (id varchar(32) PRIMARY KEY, speak_id varchar(32), stock_code varchar(20),
  stock_name varchar(100));
CREATE TABLE ty_dcrecostock (id varchar(32) PRIMARY KEY, speak_id varchar(32), stock_code varchar(20),
  stock_name varchar(100));
CREATE TABLE ty_dcsalon (id varchar(32) PRIMARY KEY, title varchar(200), create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_dctopiccust (id varchar(32) PRIMARY KEY, topic_id varchar(32), cust_id varchar(32));
-- 标签主表: a label with no parent_id is a category, the others are its sub labels
CREATE TABLE ty_label (id varchar(32) PRIMARY KEY, label_name varchar(100), parent_id varchar(32));
-- 标签网络: label_id is bound to related_id
CREATE TABLE ty_labelnet (id varchar(32) PRIMARY KEY, label_id varchar(32), related_id varchar(32));
CREATE TABLE ty_message_audit (id varchar(32) PRIMARY KEY, content varchar(2000),
  create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_messagelog (id varchar(32) PRIMARY KEY, message_id varchar(32), receiver_id varchar(32),
  receiver_name varchar(100), content varchar(2000), create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_msgtemplate (id varchar(32) PRIMARY KEY, title varchar(200), content varchar(2000));
-- mark: the customer's marks (label names), separated by commas
CREATE TABLE ty_orgcustomer (id varchar(32) PRIMARY KEY, org_id varchar(32), cust_name varchar(100),
  saler_id varchar(32), mark varchar(1000), create_time datetime DEFAULT CURRENT_TIMESTAMP,
  update_time datetime DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP);
-- the customers that proc_cust_with_marks found last; a real table, so that other connections read it
CREATE TABLE ty_orgcustomer_tmp (cust_id varchar(32) PRIMARY KEY);
CREATE TABLE ty_projecttrack (id varchar(32) PRIMARY KEY, project_id varchar(32), content varchar(2000),
  create_time datetime DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE ty_serviceorg (id varchar(32) PRIMARY KEY, org_name varchar(100), saler_id varchar(32));
CREATE TABLE ty_serviceorglabel (id varchar(32) PRIMARY KEY, org_id varchar(32), label_id varchar(32));

DELIMITER //
-- The customers that carry every mark in p_marks (comma separated): the page p_page_num (default 1) of
-- p_page_size rows is returned and all of them are left in ty_orgcustomer_tmp; p_total is their count.
CREATE OR REPLACE PROCEDURE proc_cust_with_marks(IN p_marks varchar(1000), IN p_page_num int, IN p_page_size int,
  OUT p_total int)
BEGIN
  DECLARE v_rest varchar(1000) DEFAULT p_marks;
  DECLARE v_mark varchar(1000);
  DECLARE v_offset int DEFAULT (IFNULL(p_page_num, 1) - 1) * p_page_size;
  DELETE FROM ty_orgcustomer_tmp;
  INSERT INTO ty_orgcustomer_tmp SELECT id FROM ty_orgcustomer;
  WHILE v_rest <> '' DO
    SET v_mark = SUBSTRING_INDEX(v_rest, ',', 1);
    SET v_rest = SUBSTRING(v_rest, CHAR_LENGTH(v_mark) + 2);
    DELETE t FROM ty_orgcustomer_tmp t JOIN ty_orgcustomer c ON c.id = t.cust_id WHERE NOT FIND_IN_SET(v_mark, IFNULL(c.mark, ''));
  END WHILE;
  SELECT COUNT(*) INTO p_total FROM ty_orgcustomer_tmp;
  SELECT c.* FROM ty_orgcustomer c JOIN ty_orgcustomer_tmp t ON t.cust_id = c.id ORDER BY c.id
    LIMIT v_offset, p_page_size;
END //
-- Gives the customers of every organisation that p_saler_id serves that saler.
CREATE OR REPLACE PROCEDURE proc_update_service_saler(IN p_saler_id varchar(32))
BEGIN
  UPDATE ty_orgcustomer c JOIN ty_serviceorg o ON o.id = c.org_id SET c.saler_id = o.saler_id
    WHERE o.saler_id = p_saler_id;
END //
DELIMITER ;
