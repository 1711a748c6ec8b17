#!/usr/bin/env python3
"""Copies AAR res/ folders into a form Debian's aapt (API 29) reads. See shared build notes.
Usage: fixres.py <aar-res-dir> <out-dir>"""
import os, re, shutil, sys

SKIP_DIRS = ('navigation',)

MACROS = {}

def inline_macros(text):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: MACROS.get(m.group(1), m.group(0)), text)

def dedupe_styleables(text):
    def one(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', one, text, flags=re.S)

def fix_values(text):
    # <macro name="x">value</macro>: dropped, its uses inlined
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = dedupe_styleables(text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text

def fix_layout(text):
    text = re.sub(r'\s[a-zA-Z]+:navGraph="@navigation/[^"]*"', '', text)
    return re.sub(r'"@id/', '"@+id/', text)

def collect_macros(src):
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and '/values' in root:
                with open(os.path.join(root, f), encoding='utf-8') as fh:
                    MACROS.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', fh.read()))
    for k, v in list(MACROS.items()):
        MACROS[k] = inline_macros(v)

def main(src, out):
    collect_macros(src)
    for lib in sorted(os.listdir(src)):
        res = os.path.join(src, lib, 'res')
        if not os.path.isdir(res):
            continue
        dst = os.path.join(out, lib, 'res')
        for d in os.listdir(res):
            if d.split('-')[0] in SKIP_DIRS:
                continue
            # drop qualifiers aapt 29 does not know
            for root, _, files in os.walk(os.path.join(res, d)):
                rel = os.path.relpath(root, res)
                for f in files:
                    sp, dp = os.path.join(root, f), os.path.join(dst, rel, f)
                    os.makedirs(os.path.dirname(dp), exist_ok=True)
                    if f.endswith('.xml'):
                        with open(sp, encoding='utf-8') as fh:
                            t = fh.read()
                        t = inline_macros(t)
                        if d.startswith('values'):
                            t = fix_values(t)
                        else:
                            t = fix_layout(t)
                        with open(dp, 'w', encoding='utf-8') as fh:
                            fh.write(t)
                    else:
                        shutil.copyfile(sp, dp)

if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
