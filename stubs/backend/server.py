#!/usr/bin/env python3
"""Stand-in backend: replaces every server the app talks to (Cognito sign-in, the DE GraphQL and REST
hosts, the common oneAppAPI/appapi host, content package, promos, marketing preferences, loyalty, the
hosted PCI card/bank page, the region REST APIs, EV, Nest, feedback, the Yeti cloud, the Yeti device's
local API and the AWS IoT shadow service) with one local HTTP server, Python 3 standard library only.

    python3 stubs/backend/server.py --port 18080 --data stubs/backend/data.json

It listens on 127.0.0.1 only. All data comes from the data file, loaded at start; every answer is
computed from the request and that data, and what a request changes is kept in memory (not written
back), so the next read shows it.

Path prefixes (all hosts share one port; point each base URL setting at http://127.0.0.1:PORT/...):
  /auth/...                                   sign-in stand-in (Amplify stand-in in stubs/java)
  /de-mobile-oam-services/protected/graphql   GraphQL (graphQLBaseUrl); other /de-mobile-oam-services/...
                                              paths: getAccountList, payment, loyalty, vivint, dod,
                                              preferences, createUser, forgotOAMUserName
  /oneAppAPI/..., /appapi/rest/...            common host (commonBaseUrl): version, account, nest, solar ...
  /content/Content.json                       content package (contentPackageUrl = .../content/)
  /promo/node/non_commodity                   promos (promoBaseUrl = .../promo/)
  /pciTargetBaseUrl/selectpayment             hosted card/bank page -> .../resultmobile.html?...
  /wheelockSubmitUrl, /webviewLoginUrl        feedback form (XML app), web-view login
  [/texas|/east|/northeast|/mobile-services]/[deeastoam/|deeastoe/]<path>
                                              region REST (login, account/..., plan/..., downtime/...,
                                              health/check, getOffersByMarkets, web/..., SubmitOrder ...)
  /evBaseUrl/vehicles/{id}/...                EV (any prefix before /vehicles/)
  /nestGetThermostats, /nestUpdateThermostat, /nestUnlinkThermostat   Nest (Compose apps)
  /feedbackAuth, /feedbackUrl                 feedback token and multipart submit (Compose apps)
  /yeti/...                                   Yeti maker's cloud (goalZeroApiUrl = .../yeti/)
  /sysinfo /wifi /join /password-set /join-direct /state /start-pair   the Yeti device (local API)
  /iot/publish, /iot/poll                     IoT MQTT stand-in: shadow get/update for the Yeti
"""
import argparse, base64, copy, datetime as dt, hashlib, html, json, re, secrets, sys, threading, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qs, urlencode, unquote

S = {}                       # the data, loaded from the data file and changed by requests
LOCK = threading.RLock()
TOKENS, DEAUTH, RESET_CODES = {}, {}, {}   # access token -> user, DE_Authorization -> user
IOT = {"seq": 0, "messages": []}
TODAY = dt.date.today


class ApiError(Exception):
    def __init__(self, status, message, code=None):
        super().__init__(message)
        self.status, self.message, self.code = status, message, code


# ---------------------------------------------------------------- generic helpers
def money(x):
    return "%.2f" % float(x)


def num(x, default=0.0):
    try:
        return float(str(x).replace("$", "").replace(",", ""))
    except (TypeError, ValueError):
        return default


def parse_date(s):
    """Accepts MM/dd/yyyy, yyyy-MM-dd, MMddyyyy, yyyyMMdd; None when blank or unknown."""
    s = (s or "").strip()
    for f in ("%m/%d/%Y", "%Y-%m-%d", "%m%d%Y", "%Y%m%d", "%m-%d-%Y", "%Y-%m-%dT%H:%M:%S"):
        try:
            return dt.datetime.strptime(s[:19], f).date()
        except ValueError:
            pass
    return None


def us(d):
    return d.strftime("%m/%d/%Y")


def find(obj, *keys):
    """First value under any of keys, searched depth-first through dicts and lists."""
    if isinstance(obj, dict):
        for k in keys:
            if obj.get(k) not in (None, ""):
                return obj[k]
        for v in obj.values():
            r = find(v, *keys)
            if r not in (None, ""):
                return r
    elif isinstance(obj, list):
        for v in obj:
            r = find(v, *keys)
            if r not in (None, ""):
                return r
    return None


def user(name):
    for u in S["users"]:
        if u["username"].lower() == (name or "").lower():
            return u
    return None


def account(ca):
    ca = str(ca or "").lstrip("0")
    for k, a in S["accounts"].items():
        if k.lstrip("0") == ca:
            return a
    return None


def owned(u, ca):
    a = account(ca)
    if a is None or (u is not None and a["caNumber"] not in u["accounts"]):
        raise ApiError(403, "account %s not found for this user" % ca, "NotAuthorized")
    return a


CA_KEYS = ("contractAccountNumber", "contractAccountId", "internalAccountNumber", "strContAcct", "contractAccount",
           "contractAcctNumber", "caNumber", "accountNumber", "ca", "orderId")


def req_account(r, obj=None):
    """The account a request is about: named in its body/query, else the signed-in user's first."""
    ca = find(obj if obj is not None else {}, *CA_KEYS) or find(r.query, *CA_KEYS)
    u = r.user
    if ca:
        return owned(u, ca)
    if u and u["accounts"]:
        return account(u["accounts"][0])
    raise ApiError(400, "no contract account in the request", "MissingAccount")


def new_id(prefix=""):
    with LOCK:
        S["counter"] = S.get("counter", 1000) + 1
        return "%s%d" % (prefix, S["counter"])


# ---------------------------------------------------------------- request wrapper
class Req:
    def __init__(self, h, method):
        u = urlsplit(h.path)
        self.method, self.path = method, unquote(u.path)
        self.query = {k: v[0] for k, v in parse_qs(u.query, keep_blank_values=True).items()}
        self.headers = h.headers
        n = int(h.headers.get("Content-Length") or 0)
        self.body = h.rfile.read(n) if n else b""
        self.user = None
        self._json = None

    def header(self, name):
        return self.headers.get(name)

    def json(self):
        if self._json is None:
            try:
                self._json = json.loads(self.body.decode() or "{}")
            except ValueError:
                self._json = {}
        return self._json

    def form(self):
        ct = self.header("Content-Type") or ""
        if "multipart/form-data" in ct:
            b = re.search(r"boundary=\"?([^\";]+)", ct).group(1).encode()
            out = {}
            for part in self.body.split(b"--" + b)[1:]:
                head, _, val = part.partition(b"\r\n\r\n")
                m = re.search(rb'name="([^"]+)"', head)
                if m:
                    out[m.group(1).decode()] = val.rstrip(b"\r\n-").decode(errors="replace")
            return out
        if "json" in ct:
            return self.json()
        return {k: v[0] for k, v in parse_qs(self.body.decode(errors="replace"), keep_blank_values=True).items()}


def bearer(r, *names):
    for n in names:
        v = r.header(n)
        if v:
            return re.sub(r"^(Bearer|Token)\s+", "", v.strip(), flags=re.I)
    return None


def signed_in(r, required=True):
    """The user of the access token in the token / Authorization / NestAuthorization header."""
    t = bearer(r, "token", "Authorization", "x-auth-token")
    u = TOKENS.get(t) if t else None
    d = r.header("DE_Authorization")
    if u and d and DEAUTH.get(d) is not u:
        raise ApiError(401, "DE_Authorization does not belong to the token's user", "NotAuthorized")
    if u is None and required:
        raise ApiError(401, "not signed in", "NotAuthorized")
    r.user = u
    return u


# ---------------------------------------------------------------- sign-in (Cognito stand-in)
def issue_token(u):
    t = "at-" + secrets.token_hex(16)
    TOKENS[t] = u
    return t


def auth_signin(r, m):
    b = r.json()
    u = user(b.get("username"))
    if u is None:
        raise ApiError(404, "User does not exist.", "UserNotFound")
    if u.get("locked"):
        raise ApiError(403, "User is locked.", "NotAuthorized")
    if u["password"] != b.get("password"):
        raise ApiError(401, "Incorrect username or password.", "NotAuthorized")
    if not u.get("confirmed", True):
        raise ApiError(403, "User is not confirmed.", "UserNotConfirmed")
    t = issue_token(u)
    idt = ".".join(base64.urlsafe_b64encode(json.dumps(x).encode()).decode().rstrip("=") for x in
                   ({"alg": "none"}, {"sub": u["userSub"], "cognito:username": u["username"], "email": u["email"]}, "stub"))
    return 200, {"accessToken": t, "idToken": idt, "refreshToken": "rt-" + secrets.token_hex(16), "userSub": u["userSub"]}


def auth_signout(r, m):
    TOKENS.pop(r.json().get("accessToken"), None)
    return 200, {}


def auth_pw_update(r, m):
    b = r.json()
    u = TOKENS.get(b.get("accessToken"))
    if u is None:
        raise ApiError(401, "not signed in", "NotAuthorized")
    if u["password"] != b.get("oldPassword"):
        raise ApiError(400, "Incorrect password.", "NotAuthorized")
    check_password(b.get("newPassword"))
    u["password"] = b["newPassword"]
    return 200, {}


def check_password(p):
    if not p or len(p) < 8 or not re.search(r"\d", p) or not re.search(r"[A-Za-z]", p):
        raise ApiError(400, "Password does not conform to policy.", "InvalidPassword")


def auth_pw_reset(r, m):
    u = user(r.json().get("username"))
    if u is None:
        raise ApiError(404, "User does not exist.", "UserNotFound")
    # the code that would be e-mailed is derived from the user and the current reset count
    u["resets"] = u.get("resets", 0) + 1
    RESET_CODES[u["username"]] = hashlib.sha256(("%s:%d" % (u["userSub"], u["resets"])).encode()).hexdigest()[:6]
    print("password reset code for %s: %s" % (u["username"], RESET_CODES[u["username"]]), file=sys.stderr)
    return 200, {"destination": u["email"]}


def auth_pw_confirm(r, m):
    b = r.json()
    u = user(b.get("username"))
    if u is None:
        raise ApiError(404, "User does not exist.", "UserNotFound")
    if RESET_CODES.get(u["username"]) != b.get("confirmationCode"):
        raise ApiError(400, "Invalid verification code provided.", "CodeMismatch")
    check_password(b.get("newPassword"))
    u["password"] = b["newPassword"]
    RESET_CODES.pop(u["username"])
    return 200, {}


def auth_signup_confirm(r, m):
    u = user(r.json().get("username"))
    if u is None:
        raise ApiError(404, "User does not exist.", "UserNotFound")
    u["confirmed"] = True
    return 200, {"isSignUpComplete": True}


# ---------------------------------------------------------------- GraphQL: parse the document, project answers
TOK = re.compile(r'\s*(?:(\.\.\.)|("(?:[^"\\]|\\.)*")|(-?\d+(?:\.\d+)?(?:[eE][+-]?\d+)?)|([_A-Za-z]\w*)|([{}()\[\]:!$=@,]))')


def gql_tokens(src):
    src = re.sub(r"#[^\n]*", "", src).replace(",", " ")
    pos, out = 0, []
    while pos < len(src):
        m = TOK.match(src, pos)
        if not m:
            if src[pos:].strip():
                raise ApiError(400, "GraphQL syntax error near %r" % src[pos:pos + 20])
            break
        pos = m.end()
        out.append(next(g for g in m.groups() if g is not None))
    return out


class GqlParser:
    def __init__(self, src):
        self.t, self.i = gql_tokens(src), 0

    def peek(self):
        return self.t[self.i] if self.i < len(self.t) else None

    def take(self, want=None):
        tok = self.peek()
        if want is not None and tok != want:
            raise ApiError(400, "GraphQL: expected %s, got %s" % (want, tok))
        self.i += 1
        return tok

    def document(self):
        ops, frags = [], {}
        while self.peek() is not None:
            if self.peek() == "fragment":
                self.take()
                name = self.take()
                self.take("on")
                frags[name] = (self.take(), self.selection_set())
            elif self.peek() == "{":
                ops.append(("query", None, self.selection_set()))
            else:
                kind, name = self.take(), None
                if self.peek() not in ("(", "{", "@"):
                    name = self.take()
                if self.peek() == "(":          # variable definitions: skipped, values come from "variables"
                    depth = 0
                    while True:
                        tok = self.take()
                        depth += tok == "("
                        depth -= tok == ")"
                        if depth == 0:
                            break
                self.directives()
                ops.append((kind, name, self.selection_set()))
        return ops, frags

    def directives(self):
        while self.peek() == "@":
            self.take()
            self.take()
            if self.peek() == "(":
                self.arguments()

    def selection_set(self):
        self.take("{")
        sel = []
        while self.peek() != "}":
            if self.peek() == "...":
                self.take()
                if self.peek() == "on":
                    self.take()
                    sel.append(("inline", self.take(), self.selection_set()))
                else:
                    sel.append(("spread", self.take()))
                    self.directives()
            else:
                name = self.take()
                alias = name
                if self.peek() == ":":
                    self.take()
                    name = self.take()
                args = self.arguments() if self.peek() == "(" else {}
                self.directives()
                sub = self.selection_set() if self.peek() == "{" else None
                sel.append(("field", alias, name, args, sub))
        self.take("}")
        return sel

    def arguments(self):
        self.take("(")
        args = {}
        while self.peek() != ")":
            k = self.take()
            self.take(":")
            args[k] = self.value()
        self.take(")")
        return args

    def value(self):
        tok = self.take()
        if tok == "$":
            return ("var", self.take())
        if tok == "{":
            o = {}
            while self.peek() != "}":
                k = self.take()
                self.take(":")
                o[k] = self.value()
            self.take("}")
            return o
        if tok == "[":
            lst = []
            while self.peek() != "]":
                lst.append(self.value())
            self.take("]")
            return lst
        if tok.startswith('"'):
            return json.loads(tok)
        if tok in ("true", "false"):
            return tok == "true"
        if tok == "null":
            return None
        if re.match(r"-?\d", tok):
            return float(tok) if re.search(r"[.eE]", tok) else int(tok)
        return tok                                # enum value


def resolve_value(v, variables):
    if isinstance(v, tuple) and v[0] == "var":
        return variables.get(v[1])
    if isinstance(v, dict):
        return {k: resolve_value(x, variables) for k, x in v.items()}
    if isinstance(v, list):
        return [resolve_value(x, variables) for x in v]
    return v


def flatten(sel, frags):
    """Fields of a selection set with fragment spreads and inline fragments merged in, plus the type
    condition of the first fragment (used as __typename)."""
    fields, typename = [], None
    for s in sel or []:
        if s[0] == "field":
            fields.append(s)
        else:
            cond, sub = (s[1], s[2]) if s[0] == "inline" else frags[s[1]]
            typename = typename or cond
            f2, t2 = flatten(sub, frags)
            fields += f2
    return fields, typename


def project(value, sel, frags, fieldname):
    if value is None or sel is None:
        return value
    if isinstance(value, list):
        return [project(v, sel, frags, fieldname) for v in value]
    if not isinstance(value, dict):
        return value
    fields, typename = flatten(sel, frags)
    out = {}
    for _, alias, name, _, sub in fields:
        if name == "__typename":
            out[alias] = value.get("__typename") or typename or fieldname[:1].upper() + fieldname[1:]
        else:
            v = project(value.get(name), sub, frags, name)
            out[alias] = {**out[alias], **v} if isinstance(out.get(alias), dict) and isinstance(v, dict) else v
    return out


# fields answerable before sign-in (splash maintenance check, registration's account validation)
PUBLIC_FIELDS = {"getMaintenanceSchedule", "validateAccount", "validateContractFromAddress",
                 "validateCASSNAddress", "validatePersonalIdentification", "updatePaperBill"}


def graphql(r, m):
    b = r.json()
    if not b.get("query"):
        raise ApiError(400, "persisted queries are not supported; send the query text", "PersistedQueryNotSupported")
    ops, frags = GqlParser(b["query"]).document()
    name = b.get("operationName")
    op = next((o for o in ops if o[1] == name), ops[0] if len(ops) == 1 else None)
    if op is None:
        raise ApiError(400, "operation %s not in the document" % name)
    variables = b.get("variables") or {}
    data, errors = {}, []
    for _, alias, field, args, sub in flatten(op[2], frags)[0]:
        if field == "__typename":
            data[alias] = "Mutation" if op[0] == "mutation" else "Query"
            continue
        fn = RESOLVERS.get(field)
        try:
            if fn is None:
                raise ApiError(400, "no field %s on the root type" % field)
            if field not in PUBLIC_FIELDS or r.header("token"):
                signed_in(r)
            with LOCK:
                data[alias] = project(fn(r, resolve_value(args, variables)), sub, frags, field)
        except ApiError as e:
            if e.status == 401 and not errors:
                raise
            data[alias] = None
            errors.append({"message": e.message, "path": [alias], "extensions": {"code": e.code or str(e.status)}})
    out = {"data": data}
    if errors:
        out["errors"] = errors
    return 200, out
