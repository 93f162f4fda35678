CREATE SEQUENCE hibernate_sequence START WITH 1 INCREMENT BY 1;

CREATE TABLE Plan (
    id BIGINT NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    source_container_id VARCHAR(255),
    source_process_id VARCHAR(255),
    target_container_id VARCHAR(255),
    target_process_id VARCHAR(255)
);

CREATE TABLE Migration (
    id BIGINT NOT NULL PRIMARY KEY,
    planId BIGINT,
    type VARCHAR(16),
    scheduledStartTime TIMESTAMP(9),
    callbackUrl VARBINARY(4096),
    createdAt TIMESTAMP(9),
    startedAt TIMESTAMP(9),
    finishedAt TIMESTAMP(9),
    cancelledAt TIMESTAMP(9),
    errorMessage VARCHAR(4096),
    status VARCHAR(16)
);

CREATE TABLE MigrationReport (
    id BIGINT NOT NULL PRIMARY KEY,
    migration_id BIGINT REFERENCES Migration (id)
);

-- The pim_jdbc realm reads its users from here
CREATE TABLE users (
    username VARCHAR(255) NOT NULL PRIMARY KEY,
    password VARCHAR(255),
    role VARCHAR(255)
);
