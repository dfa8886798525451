#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) against the server stand-in; prints each screen
# it reaches and saves the last one as target/screen.png. Optional: an ARouter path to open, then
# its string extras as key=value.  Example: scripts/start.sh /ordercomponent/HelpActivity parkRecordId=1
# LAUNCHER=<activity class> starts another launcher (the older part: com.elsavel.whtc.activities.WelcomeActivity).
set -euo pipefail
cd "$(dirname "$0")/.."
route=${1:-}
shift || true
extras=$(IFS=,; echo "$*")
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Droute="$route" -Dextras="$extras" -Dlauncher="${LAUNCHER:-}" \
  -Dsurefire.useFile=false -DtrimStackTrace=false
