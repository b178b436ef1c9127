-- The deployment database: its user, tables and seed data.
-- Load as the MariaDB root user: mysql < db/deploy.sql
DROP DATABASE IF EXISTS deploy;
CREATE DATABASE deploy DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'deploy'@'localhost' IDENTIFIED BY 'deploy';
GRANT ALL PRIVILEGES ON deploy.* TO 'deploy'@'localhost';
USE deploy;

CREATE TABLE userinfo (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL,
	passwd VARCHAR(50),
	email VARCHAR(100) NOT NULL
);
CREATE TABLE roleinfo (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL
);
CREATE TABLE user_role_rational (
	user_id INT NOT NULL REFERENCES userinfo (id),
	role_id INT NOT NULL REFERENCES roleinfo (id),
	PRIMARY KEY (user_id, role_id)
);
CREATE TABLE projectinfo (
	id INT AUTO_INCREMENT PRIMARY KEY,
	user_id INT NOT NULL REFERENCES userinfo (id),
	name VARCHAR(100) NOT NULL,
	description VARCHAR(255)
);
CREATE TABLE deployment (
	id INT AUTO_INCREMENT PRIMARY KEY,
	project_id INT REFERENCES projectinfo (id),
	createby INT REFERENCES userinfo (id),
	name VARCHAR(100) NOT NULL,
	description VARCHAR(255),
	status_id INT,
	createtime DATETIME
);
CREATE TABLE check_data (
	deploy_id INT PRIMARY KEY REFERENCES deployment (id),
	data TEXT
);
CREATE TABLE fileinfo (
	id INT AUTO_INCREMENT PRIMARY KEY,
	deploy_id INT NOT NULL REFERENCES deployment (id),
	file_type_id INT,
	name VARCHAR(100) NOT NULL,
	address VARCHAR(255) NOT NULL,
	version INT NOT NULL,
	deploy_type INT,
	pd VARCHAR(100),
	notes VARCHAR(255)
);
CREATE TABLE file_check_info (
	file_id INT PRIMARY KEY REFERENCES fileinfo (id),
	user_id INT REFERENCES userinfo (id),
	status_id INT
);
CREATE TABLE filedeploystatus (
	file_id INT PRIMARY KEY REFERENCES fileinfo (id),
	user_id INT REFERENCES userinfo (id),
	status_id INT
);
CREATE TABLE dic_deploy_status (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50));
CREATE TABLE dic_codecheck_status (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50));
CREATE TABLE dic_deploy_type (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50));
CREATE TABLE dic_file_type (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50));
CREATE TABLE menu (
	id INT AUTO_INCREMENT PRIMARY KEY,
	parent_name VARCHAR(30),
	name VARCHAR(30) NOT NULL UNIQUE,
	title VARCHAR(30),
	description VARCHAR(50),
	location VARCHAR(255),
	target VARCHAR(10),
	onclick VARCHAR(100),
	onmouseover VARCHAR(100),
	onmouseout VARCHAR(100),
	image VARCHAR(50),
	altimage VARCHAR(30),
	tooltip VARCHAR(100),
	roles VARCHAR(100),
	page VARCHAR(255),
	width VARCHAR(5),
	height VARCHAR(5),
	forward VARCHAR(50),
	action VARCHAR(50)
);
CREATE TABLE rolemenu (
	role_id INT NOT NULL REFERENCES roleinfo (id),
	menu_id INT NOT NULL REFERENCES menu (id),
	PRIMARY KEY (role_id, menu_id)
);

INSERT INTO roleinfo (id, name) VALUES (1, 'developer'), (2, 'testadmin'), (3, 'releaser');
INSERT INTO userinfo (id, name, passwd, email) VALUES
	(1, 'developer01', 'PASSWORD_PLACEHOLDER', 'developer01@example.com'),
	(2, 'testadmin01', 'PASSWORD_PLACEHOLDER', 'testadmin01@example.com'),
	(3, 'releaser01', 'PASSWORD_PLACEHOLDER', 'releaser01@example.com'),
	(4, 'lead01', 'PASSWORD_PLACEHOLDER', 'lead01@example.com');
INSERT INTO user_role_rational (user_id, role_id) VALUES (1, 1), (2, 2), (3, 3), (4, 2), (4, 3);
INSERT INTO dic_deploy_status (id, name) VALUES (1, '待部署'), (2, '部署中'), (3, '已部署');
INSERT INTO projectinfo (id, user_id, name, description) VALUES
	(1, 1, 'portal', 'The web portal'),
	(2, 3, 'billing', 'The billing service');
INSERT INTO deployment (id, project_id, createby, name, description, status_id, createtime) VALUES
	(1, 1, 1, 'portal-1.0', 'First release of the portal', 3, '2026-11-02 10:00:00'),
	(2, 1, 3, 'portal-1.1', 'Portal bug fixes', 1, '2026-11-20 15:30:00'),
	(3, 2, 3, 'billing-2.0', 'New billing engine', 2, '2026-12-01 09:00:00');
INSERT INTO menu (id, parent_name, name, title, location) VALUES
	(1, NULL, 'DeployMenu', 'Deployments', NULL),
	(2, 'DeployMenu', 'QueryDeployment', 'Query deployments', 'queryDeployment.do'),
	(3, 'DeployMenu', 'NewDeployment', 'New deployment', 'deploy.jsp');
-- developers and test admins query and create deployments; releasers only query them
INSERT INTO rolemenu (role_id, menu_id) VALUES (1, 1), (1, 2), (1, 3), (2, 1), (2, 2), (2, 3), (3, 1), (3, 2);
