#!/usr/bin/env bash
# Copies src/main/java and stubs/ into one source root for kotlinc and javac, leaving out the paths listed
# in the exclusion file (one path or shell glob a line, relative to the project; '#' starts a comment).
# kotlin-maven-plugin has no excludes, so the build compiles this copy.
set -euo pipefail
BASEDIR=$1; OUT=$2; EXCLUDES=$3
rm -rf "$OUT"; mkdir -p "$OUT"
cp -rp "$BASEDIR/src/main/java/." "$OUT/"
[ -d "$BASEDIR/stubs" ] && cp -rp "$BASEDIR/stubs/." "$OUT/"
find "$OUT" -type f ! -name '*.kt' ! -name '*.java' -delete
cd "$BASEDIR"
shopt -s globstar nullglob
while read -r line; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  for f in $line; do
    rel=${f#src/main/java/}; rel=${rel#stubs/}
    rm -rf "${OUT:?}/$rel"
  done
done < "$EXCLUDES"
echo "filter-src.sh: $(find "$OUT" -name '*.kt' | wc -l) Kotlin, $(find "$OUT" -name '*.java' | wc -l) Java files"
