create table if not exists krew_doc_typ_t (
    doc_typ_id varchar(40) primary key,
    doc_typ_nm varchar(64) not null
);

create table if not exists krew_doc_hdr_t (
    doc_hdr_id varchar(14) primary key,
    doc_typ_id varchar(40) not null,
    doc_hdr_stat_cd char(1) not null,
    crte_dt timestamp not null
);

create table if not exists questionnaire_answer_header (
    questionnaire_answer_header_id integer primary key,
    module_item_code varchar(10) not null,
    module_sub_item_code varchar(10) not null,
    module_item_key varchar(40) not null
);

create table if not exists questionnaire_answer (
    questionnaire_answer_id integer primary key,
    questionnaire_answer_header_id integer not null,
    question_seq_id integer not null,
    answer varchar(2000),
    matched_child char(1) not null
);

create table if not exists rolodex (
    rolodex_id integer primary key,
    first_name varchar(30),
    last_name varchar(30),
    email_address varchar(60),
    phone_number varchar(20)
);
