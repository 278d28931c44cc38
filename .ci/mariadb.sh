#!/usr/bin/env bash
# MariaDB for the tests and for a user: installs it when absent, starts it on 127.0.0.1 with a data
# folder of its own, creates the database and user that src/main/resources/application.properties
# names, and loads src/main/resources/schema.sql. Skips what is already done. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."

prop() { sed -n "s/^$1=//p" src/main/resources/application.properties; }
url=$(prop db.url)
port=$(echo "$url" | sed -E 's#.*:([0-9]+)/.*#\1#')
db=${url##*/}
user=$(prop db.user)
password=$(prop db.password)
data=${MARIADB_DATA:-/tmp/coeus-mariadb}
sock=$data/mariadb.sock

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin --socket="$sock" ping >/dev/null 2>&1; then
    if [ ! -d "$data/db/mysql" ]; then
        mkdir -p "$data"
        mariadb-install-db --no-defaults --user=mysql --datadir="$data/db" >"$data/install.log"
    fi
    chown -R mysql:mysql "$data"
    setsid mariadbd --no-defaults --user=mysql --datadir="$data/db" --socket="$sock" --pid-file="$data/mariadb.pid" \
        --bind-address=127.0.0.1 --port="$port" >>"$data/mariadb.log" 2>&1 < /dev/null &
    for _ in $(seq 60); do
        mariadb-admin --socket="$sock" ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb --socket="$sock" <<SQL
create database if not exists $db;
create user if not exists '$user'@'localhost' identified by '$password';
create user if not exists '$user'@'127.0.0.1' identified by '$password';
grant all on $db.* to '$user'@'localhost', '$user'@'127.0.0.1';
SQL
mariadb --socket="$sock" "$db" < src/main/resources/schema.sql
echo "MariaDB on 127.0.0.1:$port, database $db, data in $data"
