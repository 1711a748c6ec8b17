#!/usr/bin/env bash
# The program's start: runs the stand-in backend (stubs/backend) on 127.0.0.1, then the program in
# its host, Robolectric (com.elrinex.mobileoam.ProgramStart): the Application from the manifest, the
# launcher activity through its launcher intent, and each activity the program opens, up to the
# screen it reaches. Prints that screen's texts and saves a PNG of it (start-screen.png).
set -euo pipefail
cd "$(dirname "$0")"
PORT="${PORT:-18080}"
python3 stubs/backend/server.py --port "$PORT" --data stubs/backend/data.json &
SERVER=$!
trap 'kill $SERVER 2>/dev/null || true' EXIT
for _ in $(seq 1 50); do
  python3 -c "import socket,sys; socket.create_connection(('127.0.0.1', $PORT), 1)" 2>/dev/null && break
  sleep 0.2
done
mvn -B -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstub.port="$PORT" -Dstart.png="$PWD/start-screen.png" -DtrimStackTrace=false \
  -Dsurefire.reportFormat=plain -Dsurefire.useFile=false
