#!/usr/bin/env python3
"""Lays out the sources the build compiles, as links: src/main/java and stubs/java, less what
build/excluded.txt names (folders or files under src/main/java, or under stubs/java/ given as such);
a line '!path' keeps a file or folder of an excluded folder in the build. Pieces named A.N.kt / A.N.java are
never compiled: each is either merged into A or left out (see the README).
Usage: select_sources.py <repo-root> <out-dir>"""
import os, re, shutil, sys

root, out = sys.argv[1:3]
excluded, kept = [], []
for line in open(os.path.join(root, 'build/excluded.txt')):
    line = line.split('#', 1)[0].strip().rstrip('/')
    if line.startswith('!'):
        kept.append(line[1:])
    elif line:
        excluded.append(line)
PIECE = re.compile(r'\.[0-9]+\.(kt|java)$')


def left_out(rel):
    def under(paths):
        return any(rel == e or rel.startswith(e + '/') for e in paths)
    return under(excluded) and not under(kept)


shutil.rmtree(out, ignore_errors=True)
count = 0
for base, prefix in (('src/main/java', ''), ('stubs/java', 'stubs/java/')):
    top = os.path.join(root, base)
    for dirpath, _, files in os.walk(top):
        for fn in files:
            if not fn.endswith(('.kt', '.java')) or PIECE.search(fn):
                continue
            rel = os.path.relpath(os.path.join(dirpath, fn), top)
            if left_out(prefix + rel):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(dirpath, fn)), dst)
            count += 1
print('select_sources: %d files in the build' % count)
