#!/usr/bin/env bash
# Stand-in for the school's server: makes its TLS material. Run by Maven at generate-test-resources
# (also by hand): a self-signed certificate with a SAN per host name the app calls (server.p12),
# a trust store holding only that certificate (truststore.p12) and a hosts file that maps every
# one of those names to 127.0.0.1 (for -Djdk.net.hosts.file). Kept while it exists, so a server
# already running keeps matching the trust store; delete the folder to make new ones.
# The school "down" has its server at 127.0.0.2, where nothing listens unless a test puts a server
# there (tests use it for a server that can't be reached, or that stalls).
set -euo pipefail
out="${1:?usage: make-cert.sh <output folder>}"
pw=selfview
hosts="demo.app-host.example demo.videoprep.co.kr.example demo.selfview.example
  demo.interviewhost.co.kr.example demo.interview-host.co.kr.example demo.interviewapp.example"
down="down.selfview.example down.videoprep.co.kr.example down.interviewhost.co.kr.example"
mkdir -p "$out"
if [ ! -f "$out/server.p12" ] || [ ! -f "$out/truststore.p12" ]; then
  rm -f "$out/server.p12" "$out/truststore.p12" "$out/server.crt"
  san=$(for h in $hosts $down; do printf 'dns:%s,' "$h"; done)ip:127.0.0.1
  keytool -genkeypair -alias school -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=demo.app-host.example, O=School server stand-in" -ext "SAN=$san" \
    -storetype PKCS12 -keystore "$out/server.p12" -storepass "$pw" -keypass "$pw" 2>/dev/null
  keytool -exportcert -rfc -alias school -keystore "$out/server.p12" -storepass "$pw" -file "$out/server.crt" 2>/dev/null
  keytool -importcert -noprompt -alias school -file "$out/server.crt" \
    -storetype PKCS12 -keystore "$out/truststore.p12" -storepass "$pw" 2>/dev/null
fi
echo "127.0.0.1 localhost" $hosts > "$out/hosts"
echo "127.0.0.2" $down >> "$out/hosts"
