#!/usr/bin/env python3
"""Recomputes left-out.txt: with --retry it first empties the list, then runs `mvn -o compile` and adds every
first-commit file that fails, until the build compiles. A new (non-first-commit) file that fails stops it."""
import os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'cc90c85', 'src/main/java'],
                           capture_output=True, text=True).stdout.split())
def listed():
    return {l.strip() for l in open('left-out.txt') if l.strip()}
def write(items):
    open('left-out.txt', 'w').write(''.join(f + '\n' for f in sorted(items)))
if '--retry' in sys.argv:
    write(set())
while True:
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    if r.returncode == 0:
        sys.exit(print('compiles;', len(listed()), 'files left out'))
    bad = set(re.findall(r'target/sources/(\S+?\.(?:kt|java))[:\[]', r.stdout + r.stderr))
    new = {b for b in bad if 'src/main/java/' + b in first} - listed()
    if bad - {b for b in bad if 'src/main/java/' + b in first} or not new:
        sys.exit(print('fails in:', sorted(bad)[:20], (r.stdout + r.stderr)[-2000:]))
    write(listed() | new)
