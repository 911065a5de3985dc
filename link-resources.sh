#!/usr/bin/env bash
# Called by the Maven build from target/: unpacks each AAR that dependency:copy-dependencies put in
# target/aars, puts its classes into target/classes, and links the app's resources with the AARs'
# through Debian's aapt into target/resources.ap_ and the R classes of every package.
# Usage: link-resources.sh FRAMEWORK_RES_APK PROJECT_DIR
set -euo pipefail
framework=$1 project=$2
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=() pkgs=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$f")
  if [ -f "$d/classes.jar" ]; then (cd classes && jar xf "../$d/classes.jar"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
rm -rf classes/META-INF
aapt package -f -m --auto-add-overlay -I "$framework" -M "$project/src/main/AndroidManifest.xml" \
  -A "$project/src/main/assets" -S "$project/src/main/res" "${res[@]}" -J generated-sources/r \
  -F resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
