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
