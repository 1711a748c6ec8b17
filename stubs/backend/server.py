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
  /content/Content.json, /content/faqs.json   content package (contentPackageUrl = .../content/) and FAQs
  /promo/node/non_commodity                   promos (promoBaseUrl = .../promo/)
  /pciTargetBaseUrl/selectpayment             hosted card/bank page -> .../resultmobile.html?...
  /wheelockSubmitUrl, /webviewLoginUrl        feedback form (XML app), web-view login
  /bills/{account}/{invoice}.pdf, /timeOfUseUrl   a bill as a PDF (viewBillURL); time-of-use tracker page (web view)
  /docs/{name}.pdf                            a plan document (eflURL, tosURL, yraacURL in the plan data) as a PDF
  /tosWebpageLink                             the selected account's move page (web view, config_tosWebpageLink)
  [/texas|/east|/northeast|/mobile-services]/[deeastoam/|deeastoe/]<path>
                                              region REST (login, account/..., plan/..., downtime/...,
                                              health/check, getOffersByMarkets, web/..., SubmitOrder ...)
  /evBaseUrl/vehicles/{id}/...                EV (any prefix before /vehicles/)
  /evRegisterUrl?m=&id=&can=, /smartcar/connect   EV registration page -> Smartcar sign-in stand-in -> /evRegisterUrl/callback
  /nestGetThermostats, /nestUpdateThermostat, /nestUnlinkThermostat   Nest (Compose apps)
  /feedbackAuth, /feedbackUrl                 feedback token and multipart submit (Compose apps)
  /yeti/...                                   Yeti maker's cloud (goalZeroApiUrl = .../yeti/)
  /sysinfo /wifi /join /password-set /join-direct /state /start-pair   the Yeti device (local API)
  /iot/publish, /iot/poll                     IoT MQTT stand-in: shadow get/update for the Yeti
"""
import argparse, base64, datetime as dt, hashlib, html, json, re, secrets, sys, threading, traceback, uuid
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
    if any(k in r.query for k in CA_KEYS):  # an account named blank (e.g. an electric-only order's gas number) is no account
        raise ApiError(404, "no such account", 404)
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


# ---------------------------------------------------------------- account views shared by GraphQL and REST
def day(s):
    """A date in the data: absolute (2026-01-15) or relative to today (today, today-12, today+5)."""
    m = re.match(r"today([+-]\d+)?$", str(s or ""))
    return TODAY() + dt.timedelta(days=int(m.group(1) or 0)) if m else parse_date(s)


def addr_do(a):
    return {"strAddressID": a.get("id", ""), "strApartNum": a.get("apt", ""), "strCity": a.get("city"), "strCountry": a.get("country", "US"),
            "strPOBox": a.get("poBox", ""), "strState": a.get("state"), "strStreetName": a.get("street"),
            "strStreetNum": a.get("number"), "strUnitNumber": a.get("unit", ""), "strZip": a.get("zip")}


def yn(b):
    return "Y" if b else "N"


def plan(code):
    return next((p for p in S["plans"] if p["offerCode"] == code), None)


def balance(a):
    """Balance from the bills and the posted payments; past due is what bills already due still owe."""
    posted = sum(p["amount"] for p in a["payments"] if p["status"] == "SENT" and day(p["date"]) <= TODAY())
    billed = a.get("openingBalance", 0) + sum(b["amount"] for b in a["bills"])
    cur = round(billed - posted, 2)
    not_due = sum(b["amount"] for b in a["bills"] if day(b["due"]) >= TODAY())
    last = max((p for p in a["payments"] if p["status"] == "SENT"), key=lambda p: day(p["date"]), default=None)
    bill = max(a["bills"], key=lambda b: day(b["due"]), default=None)
    return {"current": max(cur, 0), "credit": max(-cur, 0), "pastDue": round(max(cur - not_due, 0), 2),
            "dueDate": day(bill["due"]) if bill else None, "bill": bill, "last": last}


def profile_of(a):
    c, p = a["contract"], plan(a["contract"]["offerCode"]) or {}
    u = owner(a)
    contract = {
        "serviceStatus": c.get("status", "Active"), "prePayFlag": yn(a.get("prepay")), "serviceAddressDO": addr_do(a["serviceAddress"]),
        "currentPlan": {"offerPriceEntry": [{"startDate": us(day(c["start"])), "endDate": us(day(c["end"]))}],
                        "strPlanName": p.get("offerName"), "strCampaignCode": p.get("campaignCode"), "strContractTerm": p.get("termLength")},
        "strContractID": c["id"], "strESIID": c["esiid"], "strOfferCode": c["offerCode"], "strTDSPCode": c["tdspCode"],
        "strTouFlag": c.get("touFlag", "N"), "strMeterNumber": c.get("meterNumber"), "strMeterType": c.get("meterType", "AMS"),
        "strContractStartDate": day(c["start"]).isoformat(), "strContractEndDate": day(c["end"]).isoformat(), "strMoveOutDate": c.get("moveOut", ""),
        "tdspCode": c["tdspCode"], "tdspName": c.get("tdspName"), "tdspPhoneNumber": c.get("tdspPhone"), "tdspOutageUrl": c.get("tdspOutageUrl")}
    return {
        "contractAccountDO": {
            "billingAddressDO": addr_do(a["billingAddress"]), "listOfContracts": [contract], "contractAccounName": a.get("nickname"),
            "autoPayBankFlag": yn(a["autopay"].get("type") == "B"), "strAutoPayFlag": yn(a["autopay"].get("enabled")),
            "strCANumber": a["caNumber"], "strBPNumber": a["bpId"], "strCheckDigit": a["checkDigit"],
            "strCurrentInvoiceID": (balance(a)["bill"] or {}).get("invoice"), "strFirstName": a["firstName"], "strLastName": a["lastName"],
            "strCustSegment": a.get("custSegment", "RES"), "strAutoCCElig": a.get("autoCCElig", "Y"), "strAutoBankElig": a.get("autoBankElig", "Y"),
            "strNCAStatus": a.get("ncaStatus", "N"), "strNCCAStatus": a.get("nccaStatus", "N"),
            "strEbillFlag": yn(a["paperless"]), "strPaperFlag": yn(not a["paperless"]), "errorCode": None, "errorMessage": None},
        "emailID": a["email"], "referralId": a.get("referral", {}).get("referralId"),
        "phoneDO": [{"phoneNumber": ph["phoneNumber"], "remark": ph["remark"]} for ph in a["phones"]],
        "errorCode": None, "errorMessage": None}


def owner(a):
    return next((u for u in S["users"] if a["caNumber"] in u["accounts"]), None)


# ---------------------------------------------------------------- usage, computed from monthly kWh and profiles
def kwh(a, d):
    """Usage of one day: the month's kWh spread over its days, shaped by the weekday weights."""
    u = a["usage"]
    start, end = day(a["contract"]["start"]), TODAY() - dt.timedelta(days=1)
    if d < start or d > end:
        return None
    days = ((d.replace(day=28) + dt.timedelta(days=4)).replace(day=1) - dt.timedelta(days=1)).day
    w = u.get("weekday", [1] * 7)
    return round(u["monthlyKwh"][d.month - 1] / days * w[d.weekday()] / (sum(w) / 7.0), 2)


def temps(a, d):
    hi, lo = a["usage"]["temps"][d.month - 1]
    return str(hi), str(lo)


def day_row(a, d):
    k = kwh(a, d)
    hi, lo = temps(a, d)
    return {"actualDay": us(d), "strDate": d.strftime("%b %d"), "day": d.strftime("%a"), "yearMonthNum": d.strftime("%Y%m"),
            "usage": None if k is None else "%.2f" % k, "cost": None if k is None else money(k * a["usage"]["rate"]),
            "tempHigh": hi, "tempLow": lo}


def avail(a, first, last):
    return {"dataAvailable": any(kwh(a, first + dt.timedelta(days=i)) is not None for i in range((last - first).days + 1)),
            "prevDataAvailable": first > day(a["contract"]["start"]), "nextDataAvailable": last < TODAY() - dt.timedelta(days=1),
            "errorCode": None, "errorMessage": None}


def week_of(v):
    """yearWeekNumber as yyyyww (ISO week) or a date; blank means this week. Returns Monday."""
    s = str(v or "").replace("-W", "").replace("W", "")
    if re.fullmatch(r"\d{6}", s):
        return dt.date.fromisocalendar(int(s[:4]), max(1, int(s[4:])), 1)
    d = parse_date(s) or TODAY()
    return d - dt.timedelta(days=d.weekday())


def week_rows(a, monday):
    rows = [day_row(a, monday + dt.timedelta(days=i)) for i in range(7)]
    tu = sum(num(r["usage"]) for r in rows)
    return rows, {"weekTotalUsage": "%.2f" % tu, "weekTotalCost": money(tu * a["usage"]["rate"]),
                  "yearWeekNum": "%d%02d" % monday.isocalendar()[:2], "yearWeekNumber": "%d%02d" % monday.isocalendar()[:2],
                  "dateRange": "%s - %s" % (us(monday), us(monday + dt.timedelta(days=6))), "month": monday.month,
                  "dayAndYear": monday.strftime("%d, %Y"), "weekOfMessage": "Week of " + monday.strftime("%b %d"),
                  "actualDay": us(monday)}


def usage_week(r, args):
    a = req_account(r, args)
    monday = week_of(find(args, "yearWeekNumber") or find(args, "actualDay"))
    rows, tot = week_rows(a, monday)
    return {**tot, **avail(a, monday, monday + dt.timedelta(days=6)), "dailyDataList": rows}


def usage_dashboard(r, args):
    a = req_account(r, args)
    monday = week_of(None)
    out = {**avail(a, monday - dt.timedelta(days=7), monday + dt.timedelta(days=6))}
    for key, m in (("currentWeekUsage", monday), ("previousWeekUsage", monday - dt.timedelta(days=7))):
        rows, tot = week_rows(a, m)
        out[key] = {**tot, "dailyDataList": rows}
    return out


def usage_month(r, args):
    a = req_account(r, args)
    d = parse_date(find(args, "actualDay")) or (parse_date(find(args, "yearMonthNum") and find(args, "yearMonthNum") + "01")) or TODAY()
    first = d.replace(day=1)
    last = (first + dt.timedelta(days=32)).replace(day=1) - dt.timedelta(days=1)
    rows = [day_row(a, first + dt.timedelta(days=i)) for i in range(last.day)]
    tu = sum(num(x["usage"]) for x in rows)
    return {**avail(a, first, last), "actualDay": us(first), "dailyDataList": rows, "totalUsage": "%.2f" % tu,
            "totalCost": money(tu * a["usage"]["rate"])}


def usage_year(r, args):
    a = req_account(r, args)
    y = str(find(args, "yearMonthNum") or find(args, "actualDay") or "")
    year = int(y[:4]) if re.match(r"\d{4}", y) else (parse_date(y) or TODAY()).year
    months = []
    for mth in range(1, 13):
        first = dt.date(year, mth, 1)
        last = (first + dt.timedelta(days=32)).replace(day=1) - dt.timedelta(days=1)
        ks = [kwh(a, first + dt.timedelta(days=i)) for i in range(last.day)]
        tot = sum(k for k in ks if k is not None)
        hi, lo = temps(a, first)
        months.append({"month": mth, "year": str(year), "actualDay": us(first), "day": first.strftime("%b"), "yearMonthNum": first.strftime("%Y%m"),
                       "usage": "%.2f" % tot if any(k is not None for k in ks) else None, "cost": money(tot * a["usage"]["rate"]),
                       "tempHigh": hi, "tempLow": lo})
    tu = sum(num(x["usage"]) for x in months)
    return {**avail(a, dt.date(year, 1, 1), dt.date(year, 12, 31)), "actualDay": "01/01/%d" % year, "year": str(year),
            "dateRange": "Jan %d - Dec %d" % (year, year), "monthlyDataList": months, "totalUsage": "%.2f" % tu,
            "totalCost": money(tu * a["usage"]["rate"])}


def usage_daily(r, args):
    a = req_account(r, args)
    d = parse_date(find(args, "actualDay")) or TODAY() - dt.timedelta(days=1)
    k = kwh(a, d)
    prof = a["usage"].get("hourly", [1] * 24)
    hd = {}
    for h in range(24):
        v = None if k is None else k * prof[h] / sum(prof)
        hd["usage%d" % (h + 1)] = None if v is None else "%.3f" % v
        hd["cost%d" % (h + 1)] = None if v is None else money(v * a["usage"]["rate"])
    hi, lo = temps(a, d)
    hd.update({"totalUsage": None if k is None else "%.2f" % k, "totalCost": None if k is None else money(k * a["usage"]["rate"]),
               "tempHigh": hi, "tempLow": lo})
    return {**avail(a, d, d), "actualDay": us(d), "hourlyData": hd}


# ---------------------------------------------------------------- billing and payments
def gql_balance(r, args):
    a = req_account(r, args)
    b = balance(a)
    bill, last = b["bill"] or {}, b["last"] or {}
    post = {"strCurrentARBalance": money(b["current"]), "strPastDueAmt": money(b["pastDue"]), "strCreditAmt": money(b["credit"]),
            "strCurrentDueDate": b["dueDate"].isoformat() if b["dueDate"] else None, "strLastPayAmt": money(last.get("amount", 0)),
            "strLastPayDate": day(last["date"]).isoformat() if last else None, "strLastPayDocId": last.get("id"),
            "billPeriodStart": day(bill["periodStart"]).isoformat() if bill else None, "billPeriodEnd": day(bill["periodEnd"]).isoformat() if bill else None,
            "actualBillAmount": money(bill.get("amount", 0))}
    if bill:                                    # cost to date of the running period (through the last day with usage) and its projection
        start = day(bill["periodEnd"]) + dt.timedelta(days=1)
        ks = [kwh(a, start + dt.timedelta(days=i)) for i in range(max((TODAY() - start).days, 0))]
        spent = sum(k for k in ks if k is not None) * a["usage"]["rate"]
        per_day = spent / max(len(ks), 1)
        read = [i for i, k in enumerate(ks) if k is not None]
        post.update({"actualDay": (start + dt.timedelta(days=read[-1])).isoformat() if read else None, "actualBillAmount": money(spent),
                     "projBillAmountLow": money(per_day * 30 * 0.9), "projBillAmountHigh": money(per_day * 30 * 1.1)})
    remaining = b["credit"] - b["current"]
    burn = sum(kwh(a, TODAY() - dt.timedelta(days=i)) or 0 for i in range(1, 15)) / 14 * a["usage"]["rate"]
    days_left = int(max(remaining, 0) / burn) if burn else 0
    pre = {"strCurrentARBalance": money(remaining), "strProjectedCost": money(burn * 30),
           "strProjectedDate": (TODAY() + dt.timedelta(days=days_left)).strftime("%m%d%Y"), "strRemainingDays": str(days_left)}
    return {"postPay": None if a.get("prepay") else post, "prePay": pre if a.get("prepay") else None}


def in_range(d, args, lo_keys, hi_keys):
    lo, hi = parse_date(find(args, *lo_keys)), parse_date(find(args, *hi_keys))
    return (lo is None or d >= lo) and (hi is None or d <= hi)


def gql_bill_history(r, args):
    a = req_account(r, args)
    bills = [b for b in a["bills"] if in_range(day(b["issued"]), args, ("startDate",), ("endDate",))]
    return {"billDo": [{"amountDue": money(b["amount"]), "dueDate": day(b["due"]).strftime("%Y%m%d"),
                        "viewBillURL": "%s/bills/%s/%s.pdf" % (S["baseUrl"], a["caNumber"], b["invoice"])} for b in sorted(bills, key=lambda b: day(b["due"]), reverse=True)]}


def bill_pdf(r, m):
    """The bill as a one-page PDF, its lines written from the bill's data."""
    a = owned(r.user, m.group(1))
    b = next((x for x in a["bills"] if x["invoice"] == m.group(2)), None)
    if b is None:
        raise ApiError(404, "no bill %s" % m.group(2), "NotFound")
    lines = ["%s %s" % (a["firstName"], a["lastName"]), "Account %s-%s" % (a["caNumber"].lstrip("0"), a["checkDigit"]),
             "Invoice %s" % b["invoice"], "Service %s - %s" % (us(day(b["periodStart"])), us(day(b["periodEnd"]))),
             "Issued %s" % us(day(b["issued"])), "Due %s" % us(day(b["due"])), "Usage %d kWh" % b["kwh"], "Amount due $%s" % money(b["amount"])]
    return pdf(lines)


def plan_document_pdf(r, m):
    """A plan's document (its URL in the plan data names it) as a one-page PDF: its title and the plan's."""
    url = "%s/docs/%s.pdf" % (S["baseUrl"], m.group(1))
    found = next(((p, name) for p in S["plans"] for k, name in PLAN_DOCUMENTS if p.get(k) == url), None)
    if found is None:
        raise ApiError(404, "no document %s" % m.group(1), "NotFound")
    return pdf([found[1], "%s - %s" % (found[0]["offerName"], found[0]["offerCode"]), "Term %s months" % found[0].get("termLength"),
                "Energy charge %s cents/kWh" % found[0].get("energycharge"), "Base charge $%s a month" % found[0].get("baseCharge")])


def pdf(lines):
    """A one-page PDF showing [lines]."""
    text = "BT /F1 14 Tf 72 720 Td 18 TL " + " ".join("(%s) '" % x.replace("\\", "").replace("(", "").replace(")", "") for x in lines) + " ET"
    objs = ["<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length %d >>\nstream\n%s\nendstream" % (len(text), text), "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    out, offsets = b"%PDF-1.4\n", []
    for i, o in enumerate(objs):
        offsets.append(len(out))
        out += ("%d 0 obj\n%s\nendobj\n" % (i + 1, o)).encode("latin-1")
    xref = len(out)
    out += ("xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1) + "".join("%010d 00000 n \n" % x for x in offsets)
            + "trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)).encode("latin-1")
    return 200, out, {"Content-Type": "application/pdf"}


def payment_row(p):
    return {"strPaymentAmt": money(p["amount"]), "strPaymentId": p["id"], "strPaymentType": p.get("type", "C"),
            "strBankAccntNum": p.get("bankLast3") and "*****" + p["bankLast3"], "strBankRoutingNum": p.get("routing"),
            "strCCNumber": p.get("last4") and "************" + p["last4"],
            "strCCType": p.get("cardType"), "strPaymentSubmissionDate": day(p.get("submitted", p["date"])).strftime("%m%d%Y"),
            "strScheduledPaymentDate": day(p["date"]).strftime("%m%d%Y"), "strPaymentReversalDate": p.get("reversed"), "strPaymentStatus": p["status"]}


def gql_payment_history(r, args):
    a = req_account(r, args)
    # by the day it was made, so a payment scheduled for later is listed (and can be cancelled)
    ps = [p for p in a["payments"] if in_range(day(p.get("submitted", p["date"])), args, ("fromDate", "historyDate"), ("toDate",))]
    return {"paymentHistoryResponseList": [payment_row(p) for p in sorted(ps, key=lambda p: day(p["date"]), reverse=True)],
            "errorCode": None, "errorMessage": None}


def gql_cancel_payment(r, args):
    a = req_account(r, args)
    pid = find(args, "paymentId", "strPaymentId", "otbdId", "confirmationNumber", "eTrackingId")
    p = next((p for p in a["payments"] if p["id"] == pid), None)
    if p is None or p["status"] != "SCHEDULED":
        return {"successCode": None, "errorCode": "NOT_CANCELLABLE", "errorMessage": "No scheduled payment %s" % pid}
    p["status"] = "CANCELLED"
    return {"successCode": "0", "errorCode": None, "errorMessage": None}


def record_payment(r, args, kind, prefix):
    a = req_account(r, args)
    amount = num(find(args, "paymentAmount"))
    when = parse_date(find(args, "paymentDate", "scheduledDate")) or TODAY()
    if amount <= 0:
        return None, "INVALID_AMOUNT"
    if when < TODAY():
        return None, "INVALID_DATE"
    p = {"id": new_id(prefix), "amount": round(amount, 2), "date": when.isoformat(), "submitted": TODAY().isoformat(), "type": kind,
         "status": "SENT" if when <= TODAY() else "SCHEDULED"}
    token = find(args, "ccNumber" if kind == "C" else "bankAccountNumber")   # the app sends the saved method's token
    pm = next((m for m in a["paymentMethods"] if token in (m["paymentMethodToken"], m["onlinePayAccountId"])), {})
    if kind == "C":
        p["last4"], p["cardType"] = pm.get("lastFourDigitsCC") or str(token or "")[-4:], pm.get("creditCardType")
    else:
        p["bankLast3"] = pm.get("lastThreeDigitsBankAccount") or str(token or "")[-3:]
        p["routing"] = find(args, "bankRoutingNumber") or pm.get("routingNumber")
    a["payments"].append(p)
    return p, None


def gql_submit_cc(r, args):
    p, err = record_payment(r, args, "C", "CC")
    return {"strXValidNum": p and p["id"], "strXCODE": "0" if p else "1", "errorCode": err, "errorMessage": err}


def gql_schedule_cc(r, args):
    p, err = record_payment(r, args, "C", "SC")
    return {"eTrackingId": p and p["id"], "errorCode": err, "errorMessage": err}


def gql_submit_bank(r, args):
    p, err = record_payment(r, args, "B", "BK")
    return {"strOTBDId": p and p["id"], "strXCODE": "0" if p else "1", "errorCode": err, "errorMessage": err}


def gql_payment_methods(r, args):
    a = req_account(r, args)
    return {"paymentMethodsList": a["paymentMethods"]}


def gql_save_pay_account(r, args):
    a = req_account(r, args)
    flag = str(find(args, "remoteFlag", "updateFlag") or "I")
    token = find(args, "accountReferenceToken", "payAccountToken")
    pid = find(args, "onlinePayAccountId")
    pm = next((m for m in a["paymentMethods"] if pid and m["onlinePayAccountId"] == pid or token and m["paymentMethodToken"] == token), None)
    if flag == "D":
        if pm is None:
            return {"successFlag": False, "errorCode": "NOT_FOUND", "errorMessage": "no such payment method"}
        a["paymentMethods"].remove(pm)
        if pm.get("registeredWithAutopay") == "Y":
            a["autopay"] = {"enabled": False}
        return {"successFlag": True, "errorCode": None, "errorMessage": None}
    if flag == "I":
        if not token:
            return {"successFlag": False, "errorCode": "MISSING_TOKEN", "errorMessage": "accountReferenceToken is required"}
        if pm is not None:
            return {"successFlag": False, "errorCode": "DUPLICATE", "errorMessage": "payment method already saved"}
        pm = {"onlinePayAccountId": new_id("OPA"), "paymentMethodToken": token}
        a["paymentMethods"].append(pm)
    elif pm is None:
        return {"successFlag": False, "errorCode": "NOT_FOUND", "errorMessage": "no such payment method"}
    card = find(args, "accountType", "onlinePayAccountType") != "B" if flag == "I" else pm.get("paymentMethodType") == "C"
    default = find(args, "defaultFlag")  # the app sends X (default) / O (not), others Y / N
    upd = {"paymentMethodType": "C" if card else "B", "paymentMethodNickName": find(args, "accountNickname", "payAccountNickName"),
           "defaultFlag": None if default is None else yn(default in ("Y", "X")), "registeredWithAutopay": find(args, "autoPay"),
           "creditCardType": find(args, "cardType", "ccType"), "creditCardExpMonth": find(args, "cardExpirationMonth", "ccExpMonth"),
           "creditCardExpYear": find(args, "cardExpirationYear", "ccExpYear"), "nameOnAccount": find(args, "cardHolder", "nameOnAccount"),
           "zipCode": find(args, "cardHolderZipCode", "zipCode"), "routingNumber": find(args, "routingNumber")}
    last = find(args, "lastFourDigits", "lastFourDigit")
    if last:
        upd["lastFourDigitsCC" if card else "lastThreeDigitsBankAccount"] = last[-4:] if card else last[-3:]
    pm.update({k: v for k, v in upd.items() if v is not None})
    if pm.get("defaultFlag") == "Y":
        for m in a["paymentMethods"]:
            if m is not pm:
                m["defaultFlag"] = "N"
    if pm.get("registeredWithAutopay") == "Y":
        a["autopay"] = {"enabled": True, "type": pm["paymentMethodType"], "methodToken": pm["paymentMethodToken"]}
    return {"successFlag": True, "errorCode": None, "errorMessage": None}


def pci_token(kind, digits):
    """The token the hosted page hands back: derived from the entered number, never the number."""
    return kind + hashlib.sha256(("%s:%s" % (S["pciSecret"], digits)).encode()).hexdigest()[:20]


def gql_validate_card(r, args):
    tok = str(find(args, "creditCardToken", "ccToken", "accountReferenceToken", "ccNumber", "payAccountToken") or "")
    ok = tok.startswith("CC") and len(tok) == 22
    return {"strXCODE": "0" if ok else "INVALID", "errorCode": None if ok else "INVALID_CARD", "errorMessage": None if ok else "Card token not recognised"}


def gql_validate_bank(r, args):
    rn = str(find(args, "routingNumber", "bankRoutingNumber") or "")
    ok = bool(re.fullmatch(r"\d{9}", rn)) and sum(int(c) * w for c, w in zip(rn, [3, 7, 1] * 3)) % 10 == 0
    return {"exReturnCode": "0" if ok else "INVALID", "errorCode": None if ok else "INVALID_ROUTING", "errorMessage": None if ok else "Invalid routing number"}


def gql_autopay(kind):
    def fn(r, args):
        a = req_account(r, args)
        token = find(args, "paymentMethodToken", "accountReferenceToken", "creditCardToken", "bankAccountToken", "token", "onlinePayAccountId", "ccNumber", "bankAccountNumber")
        enroll = str(find(args, "enrollFlag", "action", "autoPayFlag", "requestType") or "Y").upper() not in ("N", "REMOVE", "DELETE", "D", "UNENROLL")
        if enroll:
            a["autopay"] = {"enabled": True, "type": kind, "methodToken": token}
            for m in a["paymentMethods"]:
                m["registeredWithAutopay"] = yn(token in (m["paymentMethodToken"], m["onlinePayAccountId"]))
        else:
            a["autopay"] = {"enabled": False}
            for m in a["paymentMethods"]:
                m["registeredWithAutopay"] = "N"
        return {"strStatus": "0", "errorCode": None, "errorMessage": None}
    return fn


def gql_reload_read(r, args):
    a = req_account(r, args)
    ar = a.get("autoReload", {})
    return {"reloadAmount": money(ar.get("reloadAmount", 0)), "thresHoldAmt": money(ar.get("threshold", 0)), "errorCode": None, "errorMessage": None}


def gql_reload_update(r, args):
    a = req_account(r, args)
    amt, thr = num(find(args, "reloadAmount", "reloadAmt")), num(find(args, "thresHoldAmt", "thresholdAmount", "threshold"))
    if amt <= 0:
        return {"responseStatus": "false", "statusCode": "1", "errorCode": "INVALID_AMOUNT", "errorMessage": "reload amount must be positive"}
    a["autoReload"] = {"reloadAmount": amt, "threshold": thr}
    return {"responseStatus": "true", "statusCode": "0", "errorCode": None, "errorMessage": None}


def gql_prepay_calendar(r, args):
    a = req_account(r, args)
    avg = lambda n: sum(kwh(a, TODAY() - dt.timedelta(days=i)) or 0 for i in range(1, n + 1)) * a["usage"]["rate"]
    to = parse_date(find(args, "toDate", "paymentDate")) or TODAY() + dt.timedelta(days=14)
    days = max((to - TODAY()).days, 1)
    per_day = avg(14) / 14
    return {"amount": money(per_day * days), "avgCost": money(per_day), "fromDate": TODAY().strftime("%m%d%Y"), "toDate": to.strftime("%m%d%Y"),
            "miniTwoWeekAvg": money(avg(14)), "miniFourWeekAvg": money(avg(28)), "errorCode": None, "errorMessage": None}


def gql_paper_bill(r, args):
    ca = find(args, *CA_KEYS)
    a = owned(r.user, ca) if r.user else (account(ca) if account(ca) and account(ca)["caNumber"] in S.get("registeredAccounts", []) else None)
    if a is None:
        raise ApiError(401, "not signed in", "NotAuthorized")
    paper = str(find(args, "strPaperBill", "isPaperBill") or "N").upper() in ("Y", "TRUE", "X")
    a["paperless"] = not paper
    return {"strResponseCode": "0", "strErrorText": None, "strErrorCode": None, "strErrorMessage": None}


def gql_bill_wizard(r, args):
    a = req_account(r, args)
    bills = sorted(a["bills"], key=lambda b: day(b["due"]))[-2:]
    if len(bills) < 2:
        return {"billWizardMetrics": [], "errorCode": "NO_DATA", "errorMessage": "two bills are needed"}
    prev, cur = bills
    d = lambda k: cur.get(k, 0) - prev.get(k, 0)
    # the app reads BILLING_CYCLE (days more or fewer) and USAGE (percent change of the kWh used)
    return {"billWizardMetrics": [{"type": "USAGE", "value": "%.1f" % (100.0 * d("kwh") / prev["kwh"] if prev.get("kwh") else 0)},
                                  {"type": "BILLING_CYCLE", "value": "%d" % ((day(cur["periodEnd"]) - day(cur["periodStart"])).days - (day(prev["periodEnd"]) - day(prev["periodStart"])).days)}],
            "errorCode": None, "errorMessage": None}


# deferred payment plan, payment extension, average monthly billing: eligibility from the balance
def gql_dpp_check(r, args):
    a = req_account(r, args)
    b, p = balance(a), a.get("programs", {})
    amt = b["pastDue"] or b["current"]
    down = round(amt * 0.25, 2)
    return {"isDppPlanEligible": b["pastDue"] > 0 and not p.get("dpp"), "isDppPlanPending": False, "isDppPlanActive": bool(p.get("dpp")),
            "totalDppAmount": money(amt), "dppAmountToBePaid": {"dppAmountDue": money(down), "dppDueDate": TODAY().isoformat()},  # paid on enrolling
            "dppValue": [{"dppAmountDue": money((amt - down) / 3), "dppDueDate": (TODAY() + dt.timedelta(days=30 * (i + 1))).isoformat()} for i in range(3)],
            "errorCode": None, "errorMessage": None}


def gql_dpp_submit(r, args):
    a = req_account(r, args)
    chk = gql_dpp_check(r, args)
    if not chk["isDppPlanEligible"]:
        return {"statusCode": "1", "errorCode": "NOT_ELIGIBLE", "errorMessage": "account is not eligible"}
    a.setdefault("programs", {})["dpp"] = {"total": chk["totalDppAmount"], "installments": chk["dppValue"], "down": [chk["dppAmountToBePaid"]],
                                           "since": TODAY().isoformat()}
    return {"statusCode": "0", "errorCode": None, "errorMessage": None}


def gql_ext_check(r, args):
    a = req_account(r, args)
    b, p = balance(a), a.get("programs", {})
    return {"isPaymentExtension": b["pastDue"] > 0 and not p.get("extension"), "payExtnActive": yn(p.get("extension")), "payExtPend": "N",
            "payExtDueAmt": money(b["pastDue"]), "paymentExtensionDate": us(TODAY() + dt.timedelta(days=10)), "errorCode": None, "errorMessage": None}


def gql_ext_submit(r, args):
    a = req_account(r, args)
    if not gql_ext_check(r, args)["isPaymentExtension"]:
        return {"isPaymentExtension": False, "errorCode": "NOT_ELIGIBLE", "errorMessage": "account is not eligible"}
    a.setdefault("programs", {})["extension"] = {"amount": find(args, "amount", "paymentAmount"), "date": find(args, "date", "extensionDate", "paymentDate")}
    return {"isPaymentExtension": True, "errorCode": None, "errorMessage": None}


def gql_amb_check(r, args):
    a = req_account(r, args)
    bills = a["bills"][-12:]
    amb = sum(b["amount"] for b in bills) / max(len(bills), 1)
    active = bool(a.get("programs", {}).get("amb"))
    return {"ambAmount": money(amb), "deferredAmount": money(sum(b["amount"] for b in bills) - amb * len(bills)),
            "programStatus": {"abplanActive": yn(active), "abplanEligible": yn(not active and balance(a)["pastDue"] == 0),
                              "rbbplanEligible": "N", "rbbplanActive": "N"},
            "ambDetails": [{"amountAdjust": 0.0, "amountFinal": round(amb, 2), "bbpBasis": round(amb, 2), "billAllocateDate": us(TODAY()),
                           "estSign": "+", "invoice": (balance(a)["bill"] or {}).get("invoice"), "responseStatus": "S"}],
            "errorCode": None, "errorMessage": None}


def gql_amb_signup(r, args):
    a = req_account(r, args)
    chk = gql_amb_check(r, args)
    if chk["programStatus"]["abplanEligible"] != "Y":
        return {"respStatus": "E", "errorCode": "NOT_ELIGIBLE", "errorMessage": "account is not eligible"}
    a.setdefault("programs", {})["amb"] = {"amount": chk["ambAmount"], "since": TODAY().isoformat()}
    return {"respStatus": "S", "errorCode": None, "errorMessage": None}


# ---------------------------------------------------------------- profile, plans, alerts, preferences, TOS, registration
def gql_profile(r, args):
    return profile_of(req_account(r, args))


def offer_of(p, a=None):
    o = dict(p)
    if isinstance(o.get("offerPriceDTO"), dict):       # the schema has one entry per price block (the data lists them)
        o["offerPriceDTO"] = {k: (v[0] if v else None) if isinstance(v, list) else v for k, v in o["offerPriceDTO"].items()}
    if a is not None and p["offerCode"] == a["contract"]["offerCode"]:
        o.update({"contractStartDate": us(day(a["contract"]["start"])), "newContractBegins": us(day(a["contract"]["start"])),
                  "newContractEnds": us(day(a["contract"]["end"]))})
    return o


def gql_plan_offers(r, args):
    a = req_account(r, args)
    cur = plan(a["contract"]["offerCode"])
    return {"currentPlan": offer_of(cur, a) if cur else None,
            "plans": [offer_of(p) for p in S["plans"] if p["offerCode"] != a["contract"]["offerCode"] and p.get("region", "TX") == a.get("region", "TX")],
            "errorCode": None, "errorMessage": None}


def change_plan(a, code, start=None):
    p = plan(code)
    if p is None:
        return None
    c = a["contract"]
    start = start or max(day(c["end"]) + dt.timedelta(days=1), TODAY())
    months = int(re.sub(r"\D", "", str(p.get("termLength") or "12")) or 12)
    a.setdefault("planHistory", []).append({"offerCode": c["offerCode"], "start": c["start"], "end": c["end"]})
    c.update({"offerCode": code, "start": start.isoformat(), "end": (start + dt.timedelta(days=round(months * 30.44))).isoformat()})
    return p


def gql_submit_swap(r, args):
    a = req_account(r, args)
    code = find(args, "offerCode")
    if change_plan(a, code, TODAY()) is None:
        return {"idocNumber": None, "errorCode": "INVALID_OFFER", "errorMessage": "unknown offer %s" % code, "transactionDetails": None}
    return {"idocNumber": new_id("IDOC"), "errorCode": None, "errorMessage": None,
            "transactionDetails": {"applicationName": "DE-OAM", "transactionId": find(args, "transactionId"), "requestMethod": "submitSwap"}}


EMPTY_ALERT = dict.fromkeys(["badEmailAlert", "depositAmountAlert", "disconnectionAlert", "pastDueAlert", "pastDueNecAlert", "paymentExtnAlert",
                             "prepayLowBalAlert", "tosAlert", "swapPendingAlert", "swapOfferAlert", "leadOCSAlert"])


def gql_alerts(r, args):
    a = req_account(r, args)
    b = balance(a)
    alerts = [{**EMPTY_ALERT, **x} for x in a.get("alerts", [])]
    if b["pastDue"] > 0:
        alerts.append({**EMPTY_ALERT, "alertId": "PASTDUE", "alertMessageCode": "past-due-alert",
                       "pastDueAlert": {"currentDueAmount": money(b["current"]), "pastDueAmount": money(b["pastDue"]),
                                        "dueDate": us(b["dueDate"]), "disconnectiontDueDate": us(b["dueDate"] + dt.timedelta(days=20))}})
    if a.get("emailBounced"):
        alerts.append({**EMPTY_ALERT, "alertId": "BADEMAIL", "alertMessageCode": "bad-email-alert", "badEmailAlert": {"badEmailId": a["email"]}})
    p = plan(a["contract"]["offerCode"]) or {}
    return {"alertsList": alerts, "isEVPlan": bool(p.get("isEvPlan")), "isSolarTouPlan": bool(p.get("isSolarTouPlan") or a.get("solarTouPlan")), "errorCode": None, "errorMessage": None}


def gql_read_prefs(r, args):
    a = req_account(r, args)
    return {**a["preferences"], "errorCode": None, "errorMessage": None}


def gql_save_prefs(r, args):
    a = req_account(r, args)
    changed = 0
    for group in a["preferences"].values():          # every known flag named in the request is stored
        if isinstance(group, dict):
            for k in group:
                v = find(args, k)
                if v is not None:
                    group[k], changed = str(v), changed + 1
    return {"updateStatus": True, "errorCode": None if changed else "NOTHING_TO_UPDATE", "errorMessage": None}


def cell(a):
    return next((p["phoneNumber"] for p in a["phones"] if p["remark"] == "CELL"), None)


def gql_sms_check(r, args):
    a = req_account(r, args)
    has = bool(cell(a))
    if str(find(args, "mobileNumber") or "").startswith(("800", "833", "844", "855", "866", "877", "888")):  # a toll-free number takes no texts
        return {"optInEligible": "N", "optOutEligible": "N", "errorCode": "optInOptOutInEligible", "errorMessage": "not a mobile number"}
    return {"optInEligible": yn(has and not a.get("smsOptIn")), "optOutEligible": yn(bool(a.get("smsOptIn"))), "errorCode": None, "errorMessage": None}


def gql_sms_save(r, args):
    a = req_account(r, args)
    flag = find(args, "optInFlag", "optInOptOut", "optinOptOut", "optIn", "smsFlag", "action")
    flag = "IN" if flag is None else str(flag).upper()  # optInFlag false asks to opt out
    if not cell(a):
        return {"optinOptOut": None, "errorCode": "NO_CELL_PHONE", "errorMessage": "add a mobile number first"}
    a["smsOptIn"] = flag in ("IN", "Y", "TRUE", "OPTIN", "OPT_IN")
    return {"optinOptOut": "IN" if a["smsOptIn"] else "OUT", "errorCode": None, "errorMessage": None}


def gql_contact_info(r, args):
    a = req_account(r, args)
    email = find(args, "emailId", "eeEmail")
    if email is not None:
        if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", str(email)):
            return {"statusCode": "1", "errorCode": "INVALID_EMAIL", "errorMessage": "invalid e-mail address"}
        a["email"], a["emailBounced"] = email, False
    for key, remark in (("homePhoneNumber", "HOME"), ("cellPhoneNumber", "CELL"), ("workPhoneNumber", "WORK")):
        v = find(args, key)
        if v is not None:
            a["phones"] = [p for p in a["phones"] if p["remark"] != remark] + ([{"phoneNumber": re.sub(r"\D", "", v), "remark": remark}] if v else [])
    return {"statusCode": None, "errorCode": None, "errorMessage": None}  # a status code means the update was refused


def gql_billing_address(r, args):
    a = req_account(r, args)
    if not find(args, "zipCode") or not find(args, "city"):
        return {"errorCode": "INVALID_ADDRESS", "errorMessage": "city and zip are required"}
    a["billingAddress"] = {"number": find(args, "streetNumber", "addressNumber") or "", "street": find(args, "streetName") or "",
                           "apt": find(args, "apartmentNumber") or "", "poBox": find(args, "postBox") or "", "city": find(args, "city"),
                           "state": find(args, "state"), "zip": find(args, "zipCode"), "country": find(args, "country") or "US"}
    return {"errorCode": None, "errorMessage": None}


def gql_referral_amount(r, args):
    a = req_account(r, args)
    return {"referralAmount": money(a.get("referral", {}).get("amount", 0)), "errorCode": None, "errorMessage": None}


def gql_referral_data(r, args):
    a = req_account(r, args)
    ref = a.get("referral", {})
    rs = ref.get("referees", [])
    return {"totalReferral": str(len(rs)), "totalReward": money(sum(num(x.get("referralReward")) for x in rs if x.get("status") == "PAID")),
            "referreeInfo": rs, "disclaimer": ref.get("disclaimer"), "errorCode": "", "errorMessage": ""}


def gql_read_product(r, args):
    a = req_account(r, args)
    have = a.get("products", [])
    owned_ids = {p["productId"] for p in have}
    return {"vivintCustomer": any(p.get("family") == "VIVINT" for p in have), "tealiumAudiences": a.get("tealiumAudiences", []),
            "isVivintHighPropensity": bool(a.get("vivintHighPropensity")),
            "eligibleProducts": [p for p in S["products"] if p["productId"] not in owned_ids], "existingProducts": have}


def gql_update_product(r, args):
    a = req_account(r, args)
    key = find(args, "objectId", "productId", "manufacturePartNo", "manufacturerPartNumber")
    p = next((p for p in S["products"] if key in (p["objectId"], p["productId"], p["manufacturePartNo"])), None)
    if p is None or any(x["productId"] == p["productId"] for x in a.setdefault("products", [])):
        return {"success": False}
    a["products"].append({**p, "status": "P", "contractStartDate": TODAY().isoformat()})
    return {"success": True}


def registration_match(args):
    ca = find(args, *CA_KEYS)
    if ca:
        return account(ca)
    last, zipc = str(find(args, "lastName") or "").lower(), find(args, "zipCode", "zip")
    num_ = find(args, "streetNumber", "houseNumber")
    for a in S["accounts"].values():
        if a["lastName"].lower() == last and (not zipc or a["serviceAddress"]["zip"].startswith(str(zipc)[:5])) \
                and (not num_ or a["serviceAddress"]["number"] == str(num_)):
            return a
    return None


# the identification the next step asks for, in the app's numbering (VerificationMethod): 1 SSN, 2 driver's licence,
# 3 date of birth, 4 federal tax id, 5 meter number; the first the account's data holds
ID_METHODS = (("1", "ssnLast4"), ("2", "dlLast4"), ("3", "dateOfBirth"), ("4", "fedTaxId"))


def identification(a):
    return next((code for code, key in ID_METHODS if a.get(key)), "5")


def gql_validate_account(r, args):
    a = registration_match(args)
    if a is None or (find(args, "checkDigit") and str(find(args, "checkDigit")) != a["checkDigit"]):
        return {"validateFlag": "false", "errorCode": "invalidCA", "errorMessage": "No account matches"}
    return {"contractAccountNumber": a["caNumber"], "businessPartnerNumber": a["bpId"], "firstName": a["firstName"], "lastName": a["lastName"],
            "identificationCode": identification(a), "validateFlag": "true", "errorCode": None, "errorMessage": None}


def gql_validate_ssn(r, args):
    a = registration_match(args)
    ssn = str(find(args, "ssn", "last4Ssn", "ssnNumber", "socialSecurityNumber") or "")
    if a is None or not ssn or a.get("ssnLast4") != ssn[-4:]:
        return {"errorCode": "invalidCA", "errorMessage": "No account matches"}
    return gql_validate_account(r, {"contractAccountNumber": a["caNumber"]})


def gql_validate_dob(r, args):
    a = registration_match(args)
    dob = parse_date(find(args, "dateOfBirth", "dob", "birthDate"))
    if a is None or dob is None or parse_date(a.get("dateOfBirth")) != dob:
        return {"validateFlag": "false", "errorCode": "invalidCA", "errorMessage": "No account matches"}
    return gql_validate_account(r, {"contractAccountNumber": a["caNumber"]})


def gql_validate_person(r, args):
    a = registration_match(args)
    value = str(find(args, "identifactionValue", "idValue", "identificationValue", "value") or "").strip()
    code = a and identification(a)
    if code == "3":                             # the app sends the date of birth as MM/dd/yyyy
        ok = parse_date(value) is not None and parse_date(value) == parse_date(a["dateOfBirth"])
    else:                                       # SSN, licence and tax id by their last four; the meter number whole or by its last four
        held = str(a["contract"].get("meterNumber", "")) if code == "5" else str(a.get(dict(ID_METHODS).get(code), "")) if a else ""
        ok = bool(value) and (value == held or value[-4:] == held[-4:])
    if not ok:
        return {"token": None, "success": "false", "errorCode": "VALIDATION_FAILED", "errorMessage": "The identification does not match"}
    tok = "own-" + secrets.token_hex(8)
    S.setdefault("ownerTokens", {})[tok] = a["caNumber"]
    return {"token": tok, "success": "true", "errorCode": None, "errorMessage": None}


def tos_addr(x, match="COMPLETE_MATCH", house_type="HOUSE"):
    return {"unitNum": x.get("unit", ""), "streetNum": x.get("number"), "streetName": x.get("street"), "city": x.get("city"), "state": x.get("state"),
            "zipcode": x.get("zip"), "zipcodeComplete": x.get("zip"), "poBox": "", "country": "US", "trilliumMatchStatus": match, "trilliumCallStatus": "S",
            "houseType": house_type, "formattedAddress": "%s %s, %s, %s %s" % (x.get("number"), x.get("street"), x.get("city"), x.get("state"), x.get("zip")),
            "formattedAddressWithFullZipcode": None, "streetAddress": "%s %s" % (x.get("number"), x.get("street")), "addressLine1": "%s %s" % (x.get("number"), x.get("street"))}


def gql_tos_precheck(r, args):
    a = req_account(r, args)
    b = balance(a)
    return {"eligible": b["pastDue"] == 0, "strPastDueAmount": money(b["pastDue"]), "existingMVODate": a.get("tos", {}).get("moveOutDate"),
            "securityAccountType": any(p.get("family") == "SECURITY" for p in a.get("products", [])),
            "protectionPlanAccountType": any(p.get("family") == "PROTECTION" for p in a.get("products", [])), "errorCode": None, "errorMessage": None}


def gql_verify_address(r, args):
    """The premise at the entered number and ZIP code. Its own street and city spelled otherwise than entered make a partial
    match that suggests the premise's address; no premise there, no match, with the address as entered. The residence
    type (houseType) comes back as sent."""
    a = req_account(r, args)
    zipc, num_ = str(find(args, "zipcode", "zipCode", "zip") or ""), str(find(args, "streetNum", "streetNumber") or "")
    entered = {"number": num_, "street": find(args, "streetName") or "", "unit": find(args, "unitNum") or "", "city": find(args, "city") or "",
               "state": find(args, "state") or "", "zip": find(args, "zipcodeComplete") or zipc}
    house_type = find(args, "houseType") or "HOUSE"
    prem = next((p for p in S["premises"] if p["zip"] == zipc[:5] and (not num_ or p["number"] == num_)), None)
    if prem is None:
        return {"serviceAddressDTO": tos_addr(entered, "NO_MATCH", house_type), "errorCode": "ADDRESS_NOT_FOUND", "errorMessage": "No premise at that address"}
    words = lambda x: re.sub(r"[^a-z0-9]+", " ", str(x or "").lower()).strip()
    same = all(not entered[k] or words(entered[k]) == words(prem[k]) for k in ("street", "city"))
    return {"serviceAddressDTO": tos_addr(prem, "COMPLETE_MATCH" if same else "PARTIAL_MATCH", house_type),
            "billAddressDTO": tos_addr(a["billingAddress"], house_type=house_type), "dwellingType": prem.get("dwellingType", "S"),
            "newConstruction": False, "meterType": prem.get("meterType", "AMS"), "currentTdspCCS": a["contract"]["tdspCode"], "newTdsp": prem["tdspCode"],
            "transactionType": "MVI", "newEsiid": prem["esiid"], "newEsidMark": "", "utility": prem.get("tdspName"), "addressMeter": prem.get("meterNumber"),
            "permitDTO": None, "businessPartnerNumber": a["bpId"], "contractAccountNumber": a["caNumber"], "contractNumber": a["contract"]["id"],
            "dbRequestNumber": new_id("DB"), "errorCode": None, "errorMessage": None}


def gql_tos_dates(r, args):
    hol = [d for d in S.get("holidays", []) if day(d) and day(d) >= TODAY()]
    prem = next((p for p in S["premises"] if p["esiid"] == find(args, "newEsiId")), {})
    return {"mviHolidays": "|".join(us(day(d)) for d in hol), "mviEsidDTO": {"meterType": prem.get("meterType", "AMS")}, "errorCode": None, "errorMessage": None}


def gql_tos_products(r, args):
    req_account(r, args)
    elig = [{"productName": p["description"], "productId": p["productId"], "price": p["price"]} for p in S["products"] if p.get("transferable", True)]
    non = [{"productName": p["description"], "productId": p["productId"], "price": p["price"]} for p in S["products"] if not p.get("transferable", True)]
    return {"tosEligibleProductsList": elig, "tosNonEligibleProductsList": non, "errorCode": "", "errorMessage": ""}


def gql_tos_offers(r, args):
    req_account(r, args)
    plans = [p for p in S["plans"] if p.get("region", "TX") == "TX"]
    return {"offerDate": us(TODAY()), "offerTime": dt.datetime.now().strftime("%H:%M:%S"), "tdspCodeCCS": find(args, "tdspCode") or "D0001",
            "displayedOffers": str(len(plans)), "cmsSource": "stub", "offerSource": "stub", "statusCode": "0", "errorCode": None, "errorMessage": None,
            "affiliateOfferList": [{"sapPlanName": p["offerName"], "offerCode": p["offerCode"], "campaignCode": p.get("campaignCode"),
                                    "promoCode": p.get("promoCode"), "planType": p.get("planType"), "eflURL": p.get("eflURL"), "tosURL": p.get("tosURL"),
                                    "yraacURL": p.get("yraacURL"), "contractTerm": p.get("termLength"), "cancelFee": p.get("cancellationFee"),
                                    "averagePrice500": p.get("averagePrice500"), "averagePrice1000": p.get("averagePrice1000"),
                                    "averagePrice2000": p.get("averagePrice2000"), "energyCharge": p.get("energycharge"), "baseCharge": p.get("baseCharge"),
                                    "offerRank": p.get("offerRank"), "sapOfferTagline": p.get("offerTeaser"),
                                    "offerContentData": {"offerCode": p["offerCode"], "offerTitle": p["offerName"],
                                                         **{k: v for k, v in (p.get("cmsOfferContent") or {}).items()}}} for p in plans]}


def gql_tos_save(r, args):
    a = req_account(r, args)
    mvo, mvi = (parse_date(find(args, *k)) for k in (("mvoDate", "moveOutDate"), ("mviDate", "moveInDate")))
    if not mvo or not mvi or mvi < mvo:
        return {"idocNumber": None, "outStatus": "E", "errorCode": "INVALID_DATES", "errorMessage": "Move-in must not be before move-out"}
    a["tos"] = {"moveOutDate": mvo.isoformat(), "moveInDate": mvi.isoformat(), "esiid": find(args, "newServiceId", "pointofDeliveryID", "newEsiid"),
                "address": " ".join(str(find(args, k) or "") for k in ("streetNumber", "streetName", "city", "state", "zip")),
                "offerCode": find(args, "offerCode"), "submitted": TODAY().isoformat()}
    return {"idocNumber": new_id("TOS"), "outStatus": "S", "errorCode": None, "errorMessage": None}


def gql_maintenance(r, args):
    return {"errorCode": None, "errorMessage": None, "maintenanceSchedules": maintenance_rows()}


def maintenance_rows():
    out = []
    for m in S["maintenanceSchedules"]:
        row = dict(m)
        for k in ("scheduledOutageStart", "scheduledOutageEnd", "nonScheduledOutageStart", "nonScheduledOutageEnd"):
            if row.get(k):                       # relative times: now+2h, now-30m
                mm = re.match(r"now([+-]\d+)([hmd])$", row[k])
                if mm:
                    n = int(mm.group(1)) * {"h": 3600, "m": 60, "d": 86400}[mm.group(2)]
                    row[k] = (dt.datetime.now() + dt.timedelta(seconds=n)).strftime("%Y-%m-%dT%H:%M:%S")
        out.append(row)
    return out


RESOLVERS = {
    "getMaintenanceSchedule": gql_maintenance, "profile": gql_profile, "getBalance": gql_balance, "getBillHistory": gql_bill_history,
    "fetchPaymentHistory": gql_payment_history, "doCancelPayment": gql_cancel_payment, "getPaymentMethods": gql_payment_methods,
    "savePayAccount": gql_save_pay_account, "validateCCDetails": gql_validate_card, "validateBankDetails": gql_validate_bank,
    "submitCCPayment": gql_submit_cc, "scheduleOneTimeCCPayment": gql_schedule_cc, "submitBankPayment": gql_submit_bank,
    "prepayCalendar": gql_prepay_calendar, "submitCCAutoPay": gql_autopay("C"), "submitBankAutoPay": gql_autopay("B"),
    "ppdApiDocRead": gql_reload_read, "ppdApiDocUpdate": gql_reload_update, "dppEligibilityCheck": gql_dpp_check, "dppSubmit": gql_dpp_submit,
    "paymentExtEligibilityCheck": gql_ext_check, "submitPaymentExtension": gql_ext_submit, "ambCheckEligiblity": gql_amb_check,
    "saveAMBSignUp": gql_amb_signup, "updatePaperBill": gql_paper_bill, "billwizard": gql_bill_wizard,
    "dashBoardUsageAndCost": usage_dashboard, "prepayDashBoardUsageAndCost": usage_dashboard, "dailyUsage": usage_daily,
    "weeklyUsage": usage_week, "prepayWeeklyUsage": usage_week, "monthlyUsage": usage_month, "prepayMonthlyUsage": usage_month,
    "yearlyUsage": usage_year, "prepayYearlyUsage": usage_year, "getPlanOffers": gql_plan_offers, "submitSwap": gql_submit_swap,
    "getAllAlerts": gql_alerts, "readPreferences": gql_read_prefs, "savePreferences": gql_save_prefs,
    "checkSMSOptInOptOutEligibility": gql_sms_check, "smsOptInOut": gql_sms_save, "updateContactInfo": gql_contact_info,
    "updateBillingAddress": gql_billing_address, "getReferralAmount": gql_referral_amount, "getReferralData": gql_referral_data,
    "readProduct": gql_read_product, "updateProduct": gql_update_product, "validateAccount": gql_validate_account,
    "validateContractFromAddress": gql_validate_dob, "validateCASSNAddress": gql_validate_ssn,
    "validatePersonalIdentification": gql_validate_person, "startTosPreCheck": gql_tos_precheck, "VerifyAddress": gql_verify_address,
    "tosDisplayTransferDates": gql_tos_dates, "tosEligibleNonEligibleProducts": gql_tos_products, "getTosOfferPlans": gql_tos_offers,
    "saveTransferServiceDetails": gql_tos_save,
}


# ---------------------------------------------------------------- DE REST and the common (oneAppAPI / appapi) host
def account_list(r, m):
    u = signed_in(r)
    cookie = "deauth" + secrets.token_hex(16)
    DEAUTH[cookie] = u
    accts = [account(c) for c in u["accounts"]]
    body = {"account_ids": [a["caNumber"] for a in accts], "bpid": u["bpId"],
            "linked_accounts": [{"caid": a["caNumber"], "bpid": a["bpId"], "nickname": a.get("nickname", "")} for a in accts]}
    return 200, body, {"Set-Cookie": "DE_Authorization=%s; Path=/; HttpOnly" % cookie}


def version(r, m):
    v = S["appVersion"].get(r.form().get("appName"))
    return 200, {"appVersion": v} if v else {"errorCode": "UNKNOWN_APP", "errorMessage": "unknown appName"}


def common_user(r):
    """The common host keeps its session in cookies: the user of the token header, the DE_Authorization
    or SMSESSION cookie, else the owner of the account the request names."""
    if r.user is None:
        a = account(find(r.form(), *CA_KEYS) or find(r.query, *CA_KEYS) or "")
        r.user = owner(a) if a else None
    if r.user is None:
        raise ApiError(401, "not signed in", "NotAuthorized")
    return r.user


def who(r):
    """Sets r.user from any credential the request carries, without requiring one."""
    t = bearer(r, "token", "Authorization", "NestAuthorization", "x-auth-token")
    cookies = dict(c.strip().split("=", 1) for c in (r.header("Cookie") or "").split(";") if "=" in c)
    r.user = TOKENS.get(t) or DEAUTH.get(r.header("DE_Authorization") or cookies.get("DE_Authorization")) or TOKENS.get(cookies.get("SMSESSION"))
    return r.user


def update_password_ne(r, m):
    u, f = common_user(r), r.form()
    if u["password"] != f.get("previousPassword"):
        return 200, {"errorCode": "INVALID_PASSWORD", "errorMessage": "current password is wrong", "updatePasswordSuccessFlag": False}
    check_password(f.get("proposedPassword"))
    u["password"] = f["proposedPassword"]
    return 200, {"errorCode": "00", "updatePasswordSuccessFlag": True}


def remove_account(r, m):
    u = common_user(r)
    a = req_account(r, r.json())
    u["accounts"].remove(a["caNumber"])
    return 200, {"errorCode": None, "accountIds": u["accounts"]}


def update_user(r, m):
    u, f = common_user(r), r.form()
    if u["password"] != (f.get("currentpassword") or f.get("password")):
        return 200, {"errorCode": "INVALID_PASSWORD", "errorMessage": "password is wrong"}
    new = u["email"] if f.get("useEmailAsLoginId") in ("Y", "true") else f.get("newusername")
    if not new or (user(new) and user(new) is not u):
        return 200, {"errorCode": "USERNAME_TAKEN", "errorMessage": "that username is not available"}
    u["username"] = new
    return 200, {"errorCode": None}


def remove_phone(r, m):
    common_user(r)
    f = r.form()
    a = owned(r.user, f.get("ca"))
    a["phones"] = [p for p in a["phones"] if re.sub(r"\D", "", p["phoneNumber"]) != re.sub(r"\D", "", f.get("contactnumber", ""))]
    return 200, {"phones": [{"telephone": p["phoneNumber"], "remark": p["remark"], "isSMSActive": yn(p["remark"] == "CELL" and a.get("smsOptIn"))}
                            for p in a["phones"]], "email": {"emailAddress": a["email"], "businessPartner": a["bpId"]}}


def ocs_offer(r, m):
    common_user(r)
    f = r.form()
    a = owned(r.user, f.get("contractAccount"))
    p = plan(f.get("leadOfferCode")) or next((p for p in S["plans"] if p["offerCode"] != a["contract"]["offerCode"]), None)
    if p is None:
        return 200, {"errorCode": "NO_OFFER"}
    return 200, {"strOfferCode": p["offerCode"], "strPlanName": p["offerName"], "strCampaignCode": p.get("campaignCode"),
                 "strOfferTeaser": p.get("offerTeaser"), "strCancelFee": p.get("cancellationFee"), "strEflUrl": p.get("eflURL"),
                 "tosURL": p.get("tosURL"), "yracurl": p.get("yraacURL"), "strCCSContractLength": p.get("termLength"),
                 "averagePrice2000": p.get("averagePrice2000"), "efl2000KWHPrice": p.get("efl2000KWHPrice"), "promoCode": p.get("promoCode"),
                 "swapRequestId": new_id("SWAP"), "swapAgreementnumber": new_id("AGR"),
                 "swapContractStartDate": us(max(day(a["contract"]["end"]), TODAY())), "displaySwapContractExpDt": p.get("termLength"),
                 "strTDSPChargePerMonth": num(p.get("tdspMonthCharge")), "strTDSPChargePerKWh": num(p.get("tdspKwhCharge"))}


def ocs_submit(r, m):
    common_user(r)
    f = r.form()
    a = owned(r.user, f.get("contractAccountNumber"))
    if change_plan(a, f.get("offerCode")) is None:
        return 200, {"errorCode": "INVALID_OFFER", "swapStatus": "F"}
    return 200, {"swapStatus": "S", "swapIDOCNumber": new_id("IDOC"), "swapSubmittedDate": us(TODAY())}


def tealium_info(r, m):
    common_user(r)
    a = req_account(r, r.json())
    p = plan(a["contract"]["offerCode"]) or {}
    return 200, {"contractAccountNumber": a["caNumber"], "planNameCurrent": p.get("offerName"), "planName": p.get("offerName"),
                 "planTerm": p.get("termLength"), "price": p.get("avgPrice"), "contractEndDate": us(day(a["contract"]["end"])),
                 "offerCount": str(len(S["plans"]) - 1), "leadOffer": next((x["offerCode"] for x in S["plans"] if x["offerCode"] != p.get("offerCode")), None),
                 "planFlag": "GOOD" if num(p.get("avgPrice")) < 15 else "BAD"}


def validate_ca(r, m):
    f = r.form()
    a = account(f.get("contractAcctNumber"))
    ok = a is not None and a["checkDigit"] == f.get("checkDigit")
    return 200, {"errorCode": None if ok else "INVALID_CA", "errorMessage": None if ok else "Account not found"}


def wheelock_submit(r, m):
    f = r.form()
    if not f.get("rating") or not str(f.get("nps", "")).lstrip("-").isdigit():
        return 400, "rating and nps are required"
    S["feedback"]["received"].append({**f, "channel": "wheelock", "received": dt.datetime.now().isoformat()})
    return 200, "OK"


def webview_login(r, m):
    f = r.form()
    u = user(f.get("USER"))
    if u is None or u["password"] != f.get("PASSWORD"):
        return 401, "<html><body>Login failed</body></html>"
    return 200, "<html><body>Signed in as %s</body></html>" % html.escape(u["username"]), {"Set-Cookie": "SMSESSION=%s; Path=/" % issue_token(u)}


def tou_page(r, m):
    """Time-of-use tracker (config_timeOfUseUrl): the selected account's last 30 days, nights (8 pm - 6 am) and weekends apart."""
    cookies = dict(c.strip().split("=", 1) for c in (r.header("Cookie") or "").split(";") if "=" in c)
    if r.user is None:
        return 401, "<html><body>Please sign in</body></html>"
    a = owned(r.user, cookies.get("selectedCA") or r.user["accounts"][0])
    h = a["usage"].get("hourly", [1] * 24)
    night, off, peak = sum(w for x, w in enumerate(h) if x >= 20 or x < 6) / sum(h), 0.0, 0.0
    for i in range(1, 31):
        d = TODAY() - dt.timedelta(days=i)
        k = kwh(a, d) or 0
        off += k if d.weekday() >= 5 else k * night
        peak += 0 if d.weekday() >= 5 else k * (1 - night)
    return 200, ("<html><body><h3>Nights &amp; weekends, account %s</h3><p>Last 30 days: %.1f kWh at nights and weekends, %.1f kWh at other times"
                 " (%d%% at nights and weekends).</p></body></html>") % (a["caNumber"].lstrip("0"), off, peak, round(100 * off / max(off + peak, 1)))


def tos_page(r, m):
    """The move page (config_tosWebpageLink, from the moving FAQ): the selected account's scheduled transfer of service."""
    cookies = dict(c.strip().split("=", 1) for c in (r.header("Cookie") or "").split(";") if "=" in c)
    if r.user is None:
        return 401, "<html><body>Please sign in</body></html>"
    a = owned(r.user, cookies.get("selectedCA") or r.user["accounts"][0])
    t = a.get("tos")
    move = ("Moving out on %s; moving in at %s on %s." % (us(day(t["moveOutDate"])), html.escape(t["address"]), us(day(t["moveInDate"])))) if t \
        else "No move is scheduled. Start one in the app under Move my service."
    return 200, "<html><body><h3>Your move, account %s</h3><p>%s</p></body></html>" % (a["caNumber"].lstrip("0"), move)


def security_token(r, m):
    u = common_user(r)
    return 200, {"token": "sec-" + hashlib.sha256(u["userSub"].encode()).hexdigest()[:16], "errorCode": None}


def forgot_username(r, m):
    email = m.group(1).lower()
    found = [u["username"] for u in S["users"] if u["email"].lower() == email]
    for n in found:                              # the username would be e-mailed
        print("username reminder for %s: %s" % (email, n), file=sys.stderr)
    return 200, {"success": bool(found)}


def create_user(r, m):
    b = r.json()
    ca = S.get("ownerTokens", {}).get(b.get("accountOwnerToken"))
    if ca is None or user(b.get("userName")) or not b.get("emailAddress"):
        return 200, {"success": False}
    try:
        check_password(b.get("password"))
    except ApiError:
        return 200, {"success": False}
    a = account(ca)
    S["users"].append({"username": b["userName"], "password": b["password"], "email": b["emailAddress"], "userSub": str(uuid.uuid4()),
                       "bpId": a["bpId"], "accounts": [ca], "confirmed": True})
    S.setdefault("registeredAccounts", []).append(ca)
    del S["ownerTokens"][b["accountOwnerToken"]]
    return 200, {"success": True}


def marketing_read(r, m):
    a = req_account(r, r.json())
    return 200, {"statusCode": "0", "companyCode": "0315", "brandName": "DE", "transactionId": str(uuid.uuid4()),
                 "preferenceList": [{"paramName": k, "paramValue": v} for k, v in a["marketing"].items()],
                 "customerDataSharingLetterSent": a.get("dataSharingLetterSent", False)}


def marketing_update(r, m):
    b = r.json()
    a = req_account(r, b)
    for p in b.get("preferenceList") or []:
        if p.get("paramName") in a["marketing"]:
            a["marketing"][p["paramName"]] = p.get("paramValue")
    return marketing_read(r, m)


def consent_update(r, m):
    b = r.json()
    c = b.get("consentPrefRequest") or {}
    ident = c.get("identifier")
    a = next((a for a in S["accounts"].values() if a["email"] == ident), None)
    if a is None:
        return 200, {"errorCode": "NOT_FOUND", "updateSuccess": False}
    a.setdefault("consents", []).append({"channel": b.get("channel"), "purposes": c.get("purposes"), "at": dt.datetime.now().isoformat()})
    return 200, {"statusCode": "0", "updateSuccess": True, "receipt": new_id("RCPT")}


def magic_link(r, m):
    ident = r.query.get("identifier", "")
    tok = hashlib.sha256((S["pciSecret"] + ident).encode()).hexdigest()[:16]
    return 200, {"statusCode": "0", "magicLinkUrl": "%s/privacy-center?token=%s&lang=%s" % (S["baseUrl"], tok, r.query.get("language", "en"))}


def dpp_details(r, m):
    a = req_account(r, {})
    d = a.get("programs", {}).get("dpp")
    if not d:
        return 200, {"errorCode": "NO_PLAN", "errorMessage": "no deferred payment plan", "dppInstallDetailsList": [], "dppDownPaymentDetailsList": []}
    posted = sorted((p for p in a["payments"] if p["status"] == "SENT" and day(p["date"]) >= day(d.get("since", "today"))), key=lambda p: day(p["date"]))
    owed = [0.0]

    def row(x, desc):                           # the payments since enrolling settle the down payment (due on enrolling), then the installments
        owed[0] += num(x["dppAmountDue"])
        run, on = 0.0, None
        for p in posted:
            run += p["amount"]
            if run >= owed[0] - 0.005:
                on = day(p["date"])
                break
        due = day(x["dppDueDate"])
        return {"installmentAmount": x["dppAmountDue"], "installmentDueDate": us(due), "installmentDesc": desc,
                "installmentStatus": "PAID" if on else "DUE" if due <= TODAY() else "FUTURE", "installmentPaidDate": on and us(on)}
    down = [row(x, "Down payment") for x in d["down"]]
    return 200, {"statusCode": "0", "totalDppAmount": d["total"], "totalDppAmountPaid": money(sum(p["amount"] for p in posted)),
                 "dppInstallDetailsList": [row(x, "Installment %d" % (i + 1)) for i, x in enumerate(d["installments"])],
                 "dppDownPaymentDetailsList": down}


def loyalty(a):
    return a.setdefault("loyalty", {"enrolled": False, "eligible": True, "points": 0, "startDate": None, "activities": []})


def loyalty_status(r, m, a=None):
    a = a or req_account(r, {})
    lo = loyalty(a)
    return 200, {"brandName": "RE", "companyCode": "0315", "eligibility": lo["eligible"], "enrollProgram": lo["enrolled"],
                 "loyaltyStartDate": lo["startDate"] or "", "referralCount": len(a.get("referral", {}).get("referees", [])),
                 "statusCode": "0", "transactionDetails": "", "transactionId": str(uuid.uuid4())}


def loyalty_submit(r, m):
    a = req_account(r, r.json())
    lo = loyalty(a)
    if lo["eligible"] and not lo["enrolled"]:
        lo.update({"enrolled": True, "startDate": TODAY().isoformat(), "points": lo["points"] + S["loyaltyWelcomePoints"]})
    return loyalty_status(r, m, a)


def loyalty_summary(r, m):
    a = req_account(r, {})
    lo = loyalty(a)
    if not lo["enrolled"]:
        return 200, {"status": "NOT_ENROLLED", "points": None, "errorCode": "NOT_ENROLLED"}
    spent = sum(x.get("points", 0) for x in lo["activities"] if x.get("redeemed"))
    return 200, {"status": "ACTIVE", "points": {"available": str(lo["points"] - spent), "redeemed": str(spent), "expired": "0", "rejected": "0",
                                               "totalPoints": str(lo["points"]), "waiting": "0"}}


def loyalty_token(r, m):
    a = req_account(r, {})
    if not loyalty(a)["enrolled"]:
        return 200, {"token": None, "errorCode": "NOT_ENROLLED"}
    return 200, {"token": hashlib.sha256(("%s:%s" % (a["caNumber"], r.query.get("emailAddress"))).encode()).hexdigest()[:24]}


def loyalty_activity(r, m):
    b = r.json()
    a = req_account(r, b)
    lo = loyalty(a)
    pts = S["loyaltyActivityPoints"].get(b.get("updateFunctionCall"), 0)
    lo["activities"].append({"call": b.get("updateFunctionCall"), "points": pts, "at": TODAY().isoformat()})
    lo["points"] += pts
    return 200, {"sampleCode": "0", "errorCode": None}


def create_lead(r, m):
    b = r.json()
    if not re.sub(r"\D", "", b.get("phone", "")) or not b.get("callBackDateTime"):
        return 200, {"httpStatus": "BAD_REQUEST", "errorCode": "MISSING_FIELDS", "errorDescription": "phone and callback time are required"}
    lead = {**b, "id": new_id("LEAD")}
    S.setdefault("leads", []).append(lead)
    return 200, {"id": lead["id"], "returnCode": "0", "httpStatus": "OK"}


def dod_products(r, m):
    b = r.json()
    a = req_account(r, b)
    vb = a.get("vivintBundle")
    return 200, {"brandName": "DE", "businessPartnerNumber": a["bpId"], "companyCode": "0315", "contractAccountNumber": a["caNumber"],
                 "esid": a["contract"]["esiid"], "eligibilityStatus": "ELIGIBLE" if not vb else "ENROLLED", "enrolledStatus": "Y" if vb else "N",
                 "eligibleProducts": [], "errorCode": "", "errorMessage": "", "fulfillmentStatus": (vb or {}).get("bundleProductStatus", ""),
                 "hasEligibleVivintThermostat": True, "program": b.get("enrollType", "VASENRL"), "statusCode": "0", "thermostatType": "VIVINT",
                 "transactionId": str(uuid.uuid4()), "vivintBundle": vb, "customerDetails": {}, "existingProducts": [],
                 "fulfillmentDetails": {}, "fulfillmentRequestDetails": {}, "transactionDetails": {}}


def content(r, m):
    return 200, S["content"]


def promos(r, m):
    items = [p for p in S["promos"] if all(str(p.get(k, v)) == v for k, v in r.query.items() if k in p)]
    return 200, {"data": items}


def ne_yearly_usage(r, m):
    b = r.json()
    a = next((a for a in S["accounts"].values() if a.get("northEastId") == b.get("northEastId")), None)
    if a is None:
        return 200, {"errorCode": "NOT_FOUND"}
    y = usage_year(r, {"contractAccountNumber": a["caNumber"], "yearMonthNum": b.get("year")}) if owned(r.user, a["caNumber"]) else None
    return 200, {"monthlyDataList": y["monthlyDataList"], "year": y["year"], "prevDataAvailable": y["prevDataAvailable"],
                 "nextDataAvailable": y["nextDataAvailable"], "totalUsage": y["totalUsage"], "dataAvailable": y["dataAvailable"]}


def solar(r, m):
    signed_in(r, required=False)
    site = S["solar"].get(r.header("enphase_site_id") or "")
    if site is None:
        return 200, {"errorCode": "401 Unauthorized", "errorMessage": "unknown Enphase site"}
    kind = m.group(1)
    q = r.query.get({"Weekly": "yearWeek", "Monthly": "yearMonth", "Yearly": "year"}[kind], "")
    if kind == "Weekly":
        first = week_of(q)
        days = [first + dt.timedelta(days=i) for i in range(7)]
    elif kind == "Monthly":
        first = dt.date(int(q[:4]), int(q[4:6]), 1) if re.fullmatch(r"\d{6}", q) else TODAY().replace(day=1)
        days = [first + dt.timedelta(days=i) for i in range(((first + dt.timedelta(days=32)).replace(day=1) - first).days)]
    else:
        first = dt.date(int(q), 1, 1) if re.fullmatch(r"\d{4}", q) else TODAY().replace(month=1, day=1)
        days = [dt.date(first.year, mth, 1) for mth in range(1, 13)]
    per_day = lambda d: 0 if d < day(site["since"]) or d >= TODAY() else round(site["dailyKwhByMonth"][d.month - 1], 2)
    val = (lambda d: per_day(d)) if kind != "Yearly" else (lambda d: sum(per_day(d.replace(day=i + 1)) for i in range(28)))
    pts = [{"actualDay": d.isoformat(), "month": d.strftime("%b"), "year": d.year, "production": val(d)} for d in days]   # the chart parses yyyy-MM-dd
    tot = sum(p["production"] for p in pts)
    return 200, {"prevDataAvailable": first > day(site["since"]), "nextDataAvailable": days[-1] < TODAY(), "lifeTimeProduction": site["lifetimeKwh"],
                 "lifeTimeProductionUnits": "kWh", "weekOfMessage": "Week of " + first.strftime("%b %d"), "totalProduction": round(tot, 2),
                 "carbonFootprintOffset": {"milesDriven": int(tot * 0.85 / 0.89), "treesPlanted": int(tot * 0.85 / 48), "gallonsSaved": int(tot * 0.85 / 19.6)}, "productionDataList": pts,
                 "accountId": site["accountId"], "year": first.year}


# ---------------------------------------------------------------- region REST (texas, east, northeast)
def region(r):
    return "TX" if r.region == "texas" else "NE"


def region_accounts(r):
    u = signed_in(r)
    return [a for a in map(account, u["accounts"]) if a.get("region", "TX") == region(r)]


def region_account(r, obj=None):
    a = req_account(r, obj)
    if a.get("region", "TX") != region(r):
        raise ApiError(404, "no such order in this region", 404)
    return a


def r_login(r, m):
    b = r.json()
    u = user(b.get("username"))
    if u is None or u["password"] != b.get("password"):
        # the east app tells a mismatch by the HTTP status alone (its result handler maps 401 to "Unauthorized")
        return (401 if r.region == "east" else 200), {"errorCode": 401, "errorMessage": "credentialsMismatch", "token": None}
    if not u.get("confirmed", True):
        return 200, {"errorCode": 403, "errorMessage": "UserNotConfirmed", "token": None}
    return 200, {"errorCode": 0, "errorMessage": "", "token": issue_token(u)}


def addr_line(x):
    return " ".join(v for v in (x.get("number"), x.get("street"), x.get("apt")) if v)


def order_of(a):
    c, p, u = a["contract"], plan(a["contract"]["offerCode"]) or {}, owner(a) or {}
    gas = a.get("gas") or {}
    return {"id": a["caNumber"], "accountNumber": a["caNumber"], "appContractAccountKey": a["caNumber"], "contractAccountNumber": a["caNumber"],
            "contractAccountId": a["caNumber"], "contractAccountName": a.get("nickname"), "checkDigit": a["checkDigit"], "bpId": a["bpId"],
            "businessPartnerId": a["bpId"], "contractId": c["id"], "esId": c["esiid"], "uan": c.get("uan", c["esiid"]), "commodity": "ELECTRIC",
            "status": c.get("status", "Active") == "Active", "serviceStatus": c.get("status", "Active"), "electricityAccount": True,
            "electricityPlanName": p.get("offerName"), "offerCode": c["offerCode"], "planStartDate": us(day(c["start"])), "planEndDate": us(day(c["end"])),
            "strContractStartDate": us(day(c["start"])), "strContractEndDate": us(day(c["end"])), "strContractTerm": p.get("termLength"),
            "strCampaignCode": p.get("campaignCode"), "serviceAddress": addr_line(a["serviceAddress"]) if r_is_ne(a) else addr_v2(a["serviceAddress"]),
            "serviceAddressCity": a["serviceAddress"]["city"], "serviceAddressState": a["serviceAddress"]["state"], "zipCode": a["serviceAddress"]["zip"],
            "billingAddress": addr_v2(a["billingAddress"]), "firstName": a["firstName"], "lastName": a["lastName"], "emailAddress": a["email"],
            "phoneNumber": next((x["phoneNumber"] for x in a["phones"]), ""), "prePay": bool(a.get("prepay")), "autoPay": bool(a["autopay"].get("enabled")),
            "autoPayByBank": a["autopay"].get("type") == "B", "strAutoPayFlag": yn(a["autopay"].get("enabled")), "autoPayCcEligible": True,
            "autoPayBankEligible": True, "strEbillFlag": yn(a["paperless"]), "strPaperFlag": yn(not a["paperless"]), "tdspCode": c["tdspCode"],
            "isEvPlan": bool(p.get("isEvPlan")), "isTouPlan": c.get("touFlag") == "Y", "isSmartMeterAccount": c.get("meterType", "AMS") == "AMS",
            "rafCode": a.get("referral", {}).get("referralId"), "referralId": a.get("referral", {}).get("referralId", ""),
            "unitOfMeasure": "kWh", "utilitySlug": c.get("utilitySlug", ""), "northeastId": a.get("northEastId", ""),
            "userAccountId": u.get("userSub", ""), "username": u.get("username", ""), "customerSegmentStr": a.get("custSegment", "RES"),
            "gasStatus": bool(gas), "gasAccount": bool(gas), "gasUan": gas.get("utilityAccountNumber"), "gasContractId": gas.get("orderId"),
            "gasContractAccountNumber": gas.get("orderId"), "gasUnitOfMeasure": "THERM" if gas else "", "gasUtilitySlug": gas.get("utilityCode")}


def addr_v2(x):
    return {"id": x.get("id", ""), "city": x["city"], "country": x.get("country", "US"), "state": x["state"], "streetName": x["street"],
            "streetNumber": x["number"], "unitNumber": x.get("unit", ""), "apartmentNumber": x.get("apt", ""), "zipCode": x["zip"], "poBox": x.get("poBox", "")}


def r_is_ne(a):
    return a.get("region", "TX") == "NE"


def r_orders(r, m):
    return 200, {"errorCode": None, "errorMessage": "", "orders": [order_of(a) for a in region_accounts(r)]}


def r_customer(r, m):
    u = signed_in(r)
    a = region_account(r)
    ev = S["ev"]["links"].get(u["userSub"])
    nest = S["nest"]["links"].get(u["userSub"])
    return 200, {"firstName": a["firstName"], "lastName": a["lastName"], "email": a["email"], "userName": u["username"], "uniqueId": u["userSub"],
                 "dayPhone": next((x["phoneNumber"] for x in a["phones"] if x["remark"] == "HOME"), None), "eveningPhone": cell(a),
                 "smartCarData": {"smartCarToken": ev["token"], "smartCarVehicleIdList": ev["vehicles"]} if ev else None,
                 "nestToken": bool(nest), "nestRefreshToken": bool(nest),
                 "nestOauthUrl": "%s/nest/oauth?state=?" % S["baseUrl"], "isDualFuelOpportunity": not a.get("gas") and r_is_ne(a),
                 "gasAddOnConfirmationFlag": bool(a.get("gas")), "errorCode": None}


PLAN_DOCUMENTS = (("eflURL", "Electricity Facts Label"), ("tosURL", "Terms of Service"), ("yraacURL", "Your Rights as a Customer"))


def plan_details(p):
    return {"name": p["offerName"], "cancellationFee": p.get("cancellationFee"), "rate": {"rate": p.get("avgPrice"), "unit": "kWh"},
            "features": [{"name": f["title"], "description": f["description"]} for f in (p.get("cmsOfferContent") or {}).get("offerFeaturesList", [])],
            "documents": [{"label": name, "url": p[k], "type": "PDF"} for k, name in PLAN_DOCUMENTS if p.get(k)]}


def r_plan(r, m):
    a = region_account(r)
    c, p = a["contract"], plan(a["contract"]["offerCode"])
    pend = a.get("pendingPlan")
    eligible = not pend and (day(c["end"]) - TODAY()).days <= S["renewalWindowDays"]
    d = plan_details(p)
    d["renewEligibility"] = {"isRenewEligible": eligible, "pendingPlan": {"planName": pend["planName"], "rate": pend["rate"], "requestedDate": pend["requested"],
                                                                          "estimatedEffectiveDate": pend["effective"], "lateLabel": ""} if pend else {}}
    ut = S["utilities"].get(c["tdspCode"], {})
    # the region apps read plan dates as ISO offset date-times and usage days as ISO dates
    return 200, {"orderId": a["caNumber"], "startDate": day(c["start"]).isoformat() + "T00:00:00-05:00", "endDate": day(c["end"]).isoformat() + "T00:00:00-05:00", "status": True, "errorCode": 0, "plan": d,
                 "contract": {"term": p.get("termLength"), "type": p.get("planType", "Fixed"), "commodity": {"name": "Electricity", "code": "E", "type": "ELECTRIC"}},
                 "utility": {"name": ut.get("name", c.get("tdspName")), "code": c["tdspCode"], "state": {"name": ut.get("stateName", ""), "code": a["serviceAddress"]["state"]},
                             "commodities": "ELECTRIC", "marketId": ut.get("marketId", "")}}


def renewal_plans(a):
    return [p for p in S["plans"] if p.get("region", "TX") == a.get("region", "TX") and p["offerCode"] != a["contract"]["offerCode"] and p.get("renewable", True)]


def r_renew_list(r, m):
    a = region_account(r)
    out = []
    for p in renewal_plans(a):
        d = plan_details(p)
        out.append({"bundleId": p["offerCode"], "planName": p["offerName"], "description": p.get("offerTeaser"), "depositDue": 0, "depositPaid": 0,
                    "termFee": int(num(p.get("cancellationFee"))), "termLength": {"amount": re.sub(r"\D", "", str(p.get("termLength"))), "unit": "months"},
                    "rate": d["rate"], "documents": d["documents"], "features": d["features"], "commodity": "ELECTRIC", "isPlanSelected": False,
                    "termsCheckboxLabel": "I agree to the Terms of Service"})
    return 200, {"errorCode": None, "plans": out}


def r_renew_submit(r, m):
    b = r.json()
    a = region_account(r, b)
    p = next((p for p in renewal_plans(a) if p["offerCode"] == b.get("bundleId")), None)
    if p is None or a.get("pendingPlan"):
        return 200, {"errorCode": 400, "errorMessage": "plan not available", "message": "", "data": {"success": False}}
    eff = max(day(a["contract"]["end"]) + dt.timedelta(days=1), TODAY())
    a["pendingPlan"] = {"offerCode": p["offerCode"], "planName": p["offerName"], "rate": plan_details(p)["rate"], "requested": us(TODAY()), "effective": us(eff)}
    return 200, {"errorCode": 0, "errorMessage": "", "message": "Your renewal was submitted", "data": {"success": True}}


def r_usage(r, m):
    a = region_account(r)
    y = r.query.get("year") or str(TODAY().year)
    yr = usage_year(r, {"contractAccountNumber": a["caNumber"], "yearMonthNum": y})
    rows = [{"actualDay": parse_date(x["actualDay"]).isoformat(), "usage": int(num(x["usage"])), "cost": round(num(x["cost"]), 2), "rate": a["usage"]["rate"],
             "description": x["day"]} for x in yr["monthlyDataList"] if x["usage"] is not None]
    return 200, {"orderId": a["caNumber"], "errorCode": None, "usages": rows, "previousDataAvailable": yr["prevDataAvailable"],
                 "nextDataAvailable": yr["nextDataAvailable"], "totalUsage": sum(x["usage"] for x in rows)}


def r_outage_info(r, m):
    ca = r.query.get("contractAccountNumber")
    g = next((a for a in region_accounts(r) if ca and (a.get("gas") or {}).get("orderId") == ca), None)   # a gas order's number: its gas utility
    t = S["utilities"].get(g["gas"]["utilityCode"], {}) if g else S["utilities"].get(region_account(r)["contract"]["tdspCode"], {})
    return 200, {"errorCode": None, "errorMessage": "", "data": [{"title": t.get("name", ""), "description": t.get("outageText", ""), "phone": t.get("phone", ""),
                                                                 "site": t.get("site", ""), "map": t.get("map", "")}] if t else []}


def r_downtime(r, m):    # the region apps read "yyyy-MM-dd HH:mm:ss"
    rows = [{k: (v.replace("T", " ") if k.endswith(("Start", "End")) and isinstance(v, str) else v) for k, v in x.items()}
            for x in maintenance_rows()]
    return 200, {"errorCode": None, "maintenanceSchedules": rows}


def r_health(r, m):
    return 200, {"isServerDown": bool(S["health"].get("isServerDown"))}


def r_markets(r, m):
    signed_in(r)
    z = r.form().get("zip", "")
    found = [u for u in S["addOns"]["utilities"] if any(z.startswith(p) for p in u["zipPrefixes"])]
    util = lambda u: {k: u[k] for k in ("id", "name", "label", "state", "tdsp_short", "tdsp", "type_id")}
    if not found:
        return 200, {"success": False, "error": "NO_SERVICE", "errorMessage": "no utilities serve %s" % z, "lookupDialog": "", "state": "",
                     "electricUtility": [], "gasUtility": []}
    return 200, {"success": True, "lookupDialog": "", "state": found[0]["state"], "electricUtility": [util(u) for u in found if u["type_id"] == "E"],
                 "gasUtility": [util(u) for u in found if u["type_id"] == "G"]}


def r_offers(r, m):
    signed_in(r)
    mid = r.query.get("marketId")
    mk = next((x for x in S["addOns"]["markets"] if x["id"] == mid), None)
    if mk is None:
        return 200, {"success": False, "error": "UNKNOWN_MARKET", "productChartResponse": []}
    return 200, {"success": True, "productChartResponse": [{"market": {"id": mk["id"], "name": mk["name"]}, "product": o, "selected": False, "id": o["id"]}
                                                           for o in S["addOns"]["offers"] if o["marketId"] == mid]}


def r_utility(r, m):
    signed_in(r)
    u = next((u for u in S["addOns"]["utilities"] if u["tdsp_short"] == m.group(1) or u["id"] == m.group(1)), None)
    if u is None:
        return 200, {"success": False, "error": "UNKNOWN_UTILITY"}
    return 200, {"success": True, **u.get("details", {}), "slug": u["tdsp_short"], "name": u["name"], "state": u["state"], "commodity": "GAS" if u["type_id"] == "G" else "ELECTRIC"}


def r_authorization(r, m):
    """The add-on's terms as the flow reads them: the text under "Terms_checkbox_label", each document it names as %%label%% with its link."""
    signed_in(r)
    o = next((o for o in S["addOns"]["offers"] if o["id"] == r.query.get("productCode")), None)   # the app sends the product's id as its code
    if o is None or o["state"] != r.query.get("state"):
        return 200, {"Authorization": {"fixed": [], "dynamic": [], "success": False}}
    text = "%s See the %s." % (o["terms_and_conditions"], " and ".join("%%%%%s%%%%" % d["label"] for d in o["documents"]))
    return 200, {"Authorization": {"fixed": [{"name": "Terms_checkbox_label", "value": text}],
                                   "dynamic": [{"name": d["label"], "value": d["url"]} for d in o["documents"]], "success": True}}


def r_submit_addon(r, m):
    b = r.json()
    a = region_account(r, {"contractAccountNumber": b.get("electricOrderId")}) if b.get("electricOrderId") else region_accounts(r)[0]
    if a.get("gas"):
        return 200, {"success": False, "gasDuplicate": True, "error_message": "a gas supply is already on this account"}
    util = next((u for u in S["addOns"]["utilities"] if u["tdsp_short"] == b.get("utilityCode")), None)
    acct = b.get("utilityAccountNumber") or ""
    if util is None or not re.fullmatch(util.get("details", {}).get("account_regex", ".+"), acct):
        return 200, {"success": False, "gasUanFormatIssue": True, "error_message": "the utility account number is not valid"}
    oid = new_id("GAS")
    a["gas"] = {"orderId": oid, "utilityCode": b["utilityCode"], "utilityAccountNumber": acct, "planId": b.get("planId"), "since": TODAY().isoformat()}
    return 200, {"success": True, "commodity": "GAS", "response": {"type": "order", "order_valid": "true", "order_created": "true", "order_id": oid,
                                                                  "confirmation_number": "C" + oid, "order_status": "SUBMITTED"},
                 "order": {"utility_account_number": acct, "plan_id": b.get("planId"), "service_addr1": b.get("serviceAddress1"),
                           "service_city": b.get("serviceCity"), "service_state": b.get("serviceState"), "service_zip": b.get("serviceZip"),
                           "products": {"product": b.get("productId")}, "f_name": a["firstName"], "l_name": a["lastName"], "email": a["email"]}}


# ---------------------------------------------------------------- EV (evBaseUrl/vehicles/{id}/...)
def ev_vehicle(r, vid):
    tok = bearer(r, "Authorization")
    link = next((l for l in S["ev"]["links"].values() if l["token"] == tok), None)
    if link is None:
        raise ApiError(401, "unknown vehicle token", "Unauthorized")
    if vid not in link["vehicles"]:
        raise ApiError(404, "vehicle not linked", "NotFound")
    return S["ev"]["vehicles"][vid]


def ev_now(v):
    """Battery level now: the stored level plus what charging added since it started."""
    p = v["percentRemaining"]
    if v["state"] == "CHARGING":
        mins = (dt.datetime.now() - dt.datetime.fromisoformat(v["chargeStarted"])).total_seconds() / 60
        p = min(1.0, p + mins * v["chargePercentPerMinute"])
    return p


def ev_batch(r, m):
    v = ev_vehicle(r, m.group(1))
    p = ev_now(v)
    state = "FULLY_CHARGED" if p >= 1.0 and v["pluggedIn"] else v["state"] if v["pluggedIn"] else "NOT_CHARGING"
    out = {k: v[k] for k in ("make", "model", "year", "distance", "co2Avoided", "evCostSavings", "listPriceDayCents", "listPriceNightCents", "pluggedIn")}
    out.update({"percentRemaining": round(p, 3), "range": round(p * v["fullRange"], 1), "state": state,
                "scheduledChargIndicator": "START" if v.get("schedule") else "STOP"})
    return 200, out


def ev_charge(r, m):
    v = ev_vehicle(r, m.group(1))
    action = (r.json().get("action") or "").upper()
    if action == "START":
        if not v["pluggedIn"]:
            return 409, {"errorCode": "NOT_PLUGGED_IN", "errorMessage": "vehicle is not plugged in"}
        if v["state"] != "CHARGING":
            v.update({"state": "CHARGING", "chargeStarted": dt.datetime.now().isoformat()})
    elif action == "STOP":
        v.update({"percentRemaining": ev_now(v), "state": "NOT_CHARGING"})
    else:
        return 400, {"errorCode": "BAD_ACTION", "errorMessage": "action must be START or STOP"}
    return 200, {}


def ev_schedule(r, m):
    v = ev_vehicle(r, m.group(1))
    b = r.json()
    action = (b.get("action") or "").upper()
    if action not in ("START", "STOP"):
        return 400, {"errorCode": "BAD_ACTION", "errorMessage": "action must be START or STOP"}
    if action == "START" and v["state"] == "CHARGING" and not b.get("override"):
        return 409, {"errorCode": "OVERRIDE_REQUIRED", "errorMessage": "vehicle is charging; confirm override"}
    v["schedule"] = {"startDate": b.get("startDate"), "override": bool(b.get("override"))} if action == "START" else None
    return 200, {}


def ev_home(r, m):
    v = ev_vehicle(r, m.group(1))
    v["homeLocation"] = r.json() or {"savedAt": dt.datetime.now().isoformat()}
    return 200, {}


# ---------------------------------------------------------------- EV registration: the register page (evRegisterUrl) and a Smartcar sign-in stand-in
SC_FORM = """<!doctype html><html><head><meta name="viewport" content="width=device-width"><title>Connect your vehicle</title></head>
<body style="font-family:sans-serif;margin:16px"><h3>Sign in to your %(make)s account</h3>
<form method="post" action="%(base)s/smartcar/connect">%(hidden)s
<label>Email <input name="email" type="email" required></label><br><label>Password <input name="password" type="password" required></label><br>
<p style="color:#b00">%(error)s</p><button type="submit">Allow</button> <button type="submit" name="decision" value="deny" formnovalidate>Deny</button></form></body></html>"""
SC_CODES = {}   # code -> the car maker account that signed in


def ev_register(r, m):
    """?m=make&id=user (unique id or user name)&can=account: checks both, then sends the browser to the sign-in naming the page's redirect URI."""
    u = next((x for x in S["users"] if r.query.get("id") in (x["userSub"], x["username"])), None)
    if u is None:
        raise ApiError(404, "unknown user", "NotFound")
    owned(u, r.query.get("can"))
    q = {"response_type": "code", "make": r.query.get("m", "").upper(), "redirect_uri": S["baseUrl"] + "/evRegisterUrl/callback", "state": u["userSub"]}
    return 302, "", {"Location": "%s/smartcar/connect?%s" % (S["baseUrl"], urlencode(q))}


def sc_connect(r, m):
    """The car maker's sign-in form; a matching account goes back to redirect_uri with a one-time code and the state."""
    f = r.form() if r.method == "POST" else r.query
    keep = {k: f.get(k, "") for k in ("response_type", "make", "redirect_uri", "state")}
    error = ""
    if r.method == "POST" and f.get("decision") == "deny":   # consent refused: back to redirect_uri with the OAuth error
        return 302, "", {"Location": "%s%s%s" % (keep["redirect_uri"], "&" if "?" in keep["redirect_uri"] else "?", urlencode({"error": "access_denied", "state": keep["state"]}))}
    if r.method == "POST":
        acct = next((a for a in S["ev"]["makerAccounts"] if a["email"].lower() == f.get("email", "").lower() and a["password"] == f.get("password")), None)
        if acct is None or keep["make"] not in ("", acct["make"]):
            error = "Incorrect email or password."
        else:
            code = "scc-" + secrets.token_hex(8)
            SC_CODES[code] = acct
            return 302, "", {"Location": "%s%s%s" % (keep["redirect_uri"], "&" if "?" in keep["redirect_uri"] else "?", urlencode({"code": code, "state": keep["state"]}))}
    hidden = "".join('<input type="hidden" name="%s" value="%s">' % (k, html.escape(v)) for k, v in keep.items())
    return 200, SC_FORM % {"make": html.escape(keep["make"].title() or "vehicle"), "base": S["baseUrl"], "hidden": hidden, "error": error}


def ev_register_callback(r, m):
    """The redirect URI: trades the code for the maker account's vehicles, links them to the user of the state, back to the app."""
    if r.query.get("error"):   # the maker refused: back to the app under a link it does not claim, which the web view cannot load
        return 302, "", {"Location": "elrinex://app/evRegistrationFailed?" + urlencode({"error": r.query["error"]})}
    acct = SC_CODES.pop(r.query.get("code", ""), None)
    u = next((x for x in S["users"] if x["userSub"] == r.query.get("state")), None)
    if acct is None or u is None:
        raise ApiError(400, "invalid code or state", "InvalidGrant")
    link = S["ev"]["links"].setdefault(u["userSub"], {"token": "sc-" + secrets.token_hex(8), "vehicles": []})
    link["vehicles"] += [v for v in acct["vehicles"] if v not in link["vehicles"]]
    return 302, "", {"Location": "elrinex://app/evDashboardDrawer"}


# ---------------------------------------------------------------- Nest (common host nestAPIs and the Compose apps' URLs)
def nest_link(r):
    tok = bearer(r, "NestAuthorization", "Authorization") or r.query.get("accessToken")
    uid = r.query.get("uuid")
    link = next((l for k, l in S["nest"]["links"].items() if l["nestToken"] == tok or (tok in (None, "VALID") and k == uid)), None)
    return link


def nest_get(r, m):
    link = nest_link(r)
    if link is None:
        return 200, {"errorCode": "401", "errorMessage": "401 Unauthorized", "nestToken": None, "devices": None}
    if not link["thermostats"]:
        return 200, {"errorCode": "404", "errorMessage": "NoThermostatFound", "nestToken": link["nestToken"], "devices": None}
    ts = {i: S["nest"]["thermostats"][i] for i in link["thermostats"]}
    if r.path.endswith(("/nestGetThermostats", "/getV1ThermostatData")):     # the Compose apps and the XML app's V1 model read hvac_state as the mode's name (HEAT, HEATCOOL ...)
        ts = {i: {**t, "hvac_state": t["hvac_mode"].upper().replace("-", "")} for i, t in ts.items()}
    return 200, {"errorCode": None, "errorMessage": None, "nestToken": link["nestToken"], "devices": {"thermostats": ts}}


def set_temp(t, key, value, scale):
    v = num(value, None)
    if v is None:
        return
    c, f = (v, round(v * 9 / 5 + 32)) if scale == "C" else (round((v - 32) * 5 / 9, 1), int(round(v)))
    t[key + "_c"], t[key + "_f"] = c, f


def nest_update(r, m):
    link = nest_link(r)
    if link is None:
        return 401, {"errorCode": "401", "errorMessage": "401 Unauthorized"}
    did = m.group(2) if m.lastindex and m.lastindex >= 2 and m.group(2) else (link["thermostats"] or [None])[0]
    if did not in link["thermostats"]:
        return 404, {"errorCode": "404", "errorMessage": "NoThermostatFound"}
    t, b = S["nest"]["thermostats"][did], r.json()
    scale = (b.get("temperatureScale") or t.get("temperature_scale") or "F").upper()
    if b.get("changeThermostatMode") and b.get("thermostatMode"):
        t["previous_hvac_mode"], t["hvac_mode"] = t["hvac_mode"], b["thermostatMode"].lower().replace("heatcool", "heat-cool")
    if b.get("ecoModeChange"):
        t["previous_hvac_mode"], t["hvac_mode"] = t["hvac_mode"], "eco" if (b.get("ecoMode") or "").upper() in ("MANUAL_ECO", "ECO", "ON") else t["previous_hvac_mode"]
    mode = t["hvac_mode"]
    if mode == "heat-cool":
        set_temp(t, "target_temperature_low", b.get("heatValue"), scale)
        set_temp(t, "target_temperature_high", b.get("coolValue"), scale)
    elif mode in ("heat", "cool"):
        set_temp(t, "target_temperature", b.get("heatValue") if mode == "heat" else b.get("coolValue"), scale)
    if b.get("timerChange"):
        on = (b.get("timerMode") or "").upper() == "ON"
        secs = int(num(str(b.get("duration") or "0").rstrip("s"), 0))
        t.update({"fan_timer_active": on, "fan_timer_duration": secs if on else 0,
                  "fan_timer_timeout": (dt.datetime.utcnow() + dt.timedelta(seconds=secs)).strftime("%Y-%m-%dT%H:%M:%S.000Z") if on else None})
    t["hvac_state"] = "off" if mode in ("off", "eco") else ("heating" if mode == "heat" and t["ambient_temperature_f"] < t["target_temperature_f"]
                                                           else "cooling" if mode == "cool" and t["ambient_temperature_f"] > t["target_temperature_f"] else "off")
    body = json.dumps({"nestToken": link["nestToken"]}) if "/nestUpdateThermostat" in r.path else "006"   # the Compose apps parse body as JSON
    return 200, {"errorCode": None, "errorMessage": None, "nestToken": link["nestToken"], "body": body}


def nest_unlink(r, m):
    link = nest_link(r)
    if link is None:
        return 401, {"errorCode": "401", "errorMessage": "401 Unauthorized"}
    k = next(k for k, l in S["nest"]["links"].items() if l is link)
    del S["nest"]["links"][k]
    return 200, True if "deAuthAccessToken" in r.path else {}


# ---------------------------------------------------------------- Nest linking: the profile's nestOauthUrl page and a Google sign-in and consent stand-in
GOOGLE_FORM = """<!doctype html><html><head><meta name="viewport" content="width=device-width"><title>Sign in with Google</title></head>
<body style="font-family:sans-serif;margin:16px"><h3>%(title)s</h3><form method="post" action="%(base)s/nest/google/signin">%(hidden)s%(body)s</form></body></html>"""
GOOGLE_SIGNIN = """<label>Email <input name="email" type="email" required></label><br><label>Password <input name="password" type="password" required></label><br>
<p style="color:#b00">%s</p><button type="submit">Next</button>"""
GOOGLE_CONSENT = """<p>%s</p><ul>%s</ul><button type="submit" name="decision" value="allow">Allow</button> <button type="submit" name="decision" value="deny">Deny</button>"""
NEST_CODES = {}   # code -> the Google account that signed in (and, once allowed, consented)


def nest_oauth(r, m):
    """?state=user's unique id: checks the user, then sends the browser to the Google sign-in naming the page's redirect URI."""
    u = next((x for x in S["users"] if x["userSub"] == r.query.get("state")), None)
    if u is None:
        raise ApiError(404, "unknown user", "NotFound")
    q = {"response_type": "code", "redirect_uri": S["baseUrl"] + "/nest/oauth/callback", "state": u["userSub"]}
    return 302, "", {"Location": "%s/nest/google/signin?%s" % (S["baseUrl"], urlencode(q))}


def google_signin(r, m):
    """The sign-in form; a matching account gets the consent page for its thermostats, whose answer goes back to redirect_uri with a one-time code or the OAuth error."""
    f = r.form() if r.method == "POST" else r.query
    keep = {k: f.get(k, "") for k in ("response_type", "redirect_uri", "state")}
    back = lambda q: (302, "", {"Location": "%s%s%s" % (keep["redirect_uri"], "&" if "?" in keep["redirect_uri"] else "?", urlencode({**q, "state": keep["state"]}))})
    if r.method == "POST" and f.get("code") in NEST_CODES:      # the consent page's answer
        if f.get("decision") == "allow":
            return back({"code": f["code"]})
        NEST_CODES.pop(f["code"])
        return back({"error": "access_denied"})
    error, acct = "", None
    if r.method == "POST":
        acct = next((a for a in S["nest"]["googleAccounts"] if a["email"].lower() == f.get("email", "").lower() and a["password"] == f.get("password")), None)
        error = "" if acct else "Wrong email or password."
    if acct:
        code = "ngc-" + secrets.token_hex(8)
        NEST_CODES[code] = acct
        keep["code"] = code
        names = "".join("<li>%s</li>" % html.escape(S["nest"]["thermostats"][t]["name_long"]) for t in acct["thermostats"])
        body, title = GOOGLE_CONSENT % ("Your energy provider's app wants to see and control these devices of %s:" % html.escape(acct["email"]), names), "Allow access to your Nest"
    else:
        body, title = GOOGLE_SIGNIN % error, "Sign in with Google"
    hidden = "".join('<input type="hidden" name="%s" value="%s">' % (k, html.escape(v)) for k, v in keep.items())
    return 200, GOOGLE_FORM % {"title": title, "base": S["baseUrl"], "hidden": hidden, "body": body}


def nest_oauth_callback(r, m):
    """The redirect URI: trades the code for the account's thermostats, links them to the user of the state, then the page the app's web view waits for."""
    done = "elrinex://app/thermostat/registrationComplete"
    if r.query.get("error"):   # refused: the app closes its web view and finds no Nest in the profile
        return 302, "", {"Location": done + "?" + urlencode({"error": r.query["error"]})}
    acct = NEST_CODES.pop(r.query.get("code", ""), None)
    u = next((x for x in S["users"] if x["userSub"] == r.query.get("state")), None)
    if acct is None or u is None:
        raise ApiError(400, "invalid code or state", "InvalidGrant")
    link = S["nest"]["links"].setdefault(u["userSub"], {"nestToken": "nest-" + secrets.token_hex(6), "thermostats": []})
    link["thermostats"] += [t for t in acct["thermostats"] if t not in link["thermostats"]]
    return 302, "", {"Location": done}


# ---------------------------------------------------------------- feedback (Compose apps) and the hosted PCI page
def feedback_token(r, m):
    auth = r.header("Authorization") or ""
    try:
        user_pass = base64.b64decode(auth.split(" ", 1)[1]).decode() if auth.lower().startswith("basic ") else ""
    except (ValueError, IndexError):
        user_pass = ""
    if user_pass != "%s:%s" % (S["feedback"]["user"], S["feedback"]["password"]):
        return 401, {"errorCode": 401, "errorMessage": "Unauthorized", "token": None}
    tok = "fb-" + secrets.token_hex(12)
    S["feedback"]["tokens"].append(tok)
    return 200, {"errorCode": 0, "errorMessage": "", "token": tok}


def feedback_submit(r, m):
    if r.header("x-auth-token") not in S["feedback"]["tokens"]:
        return 401, {"errorCode": "401", "errorMessage": "Unauthorized"}
    f = r.form()
    if not f.get("csat") and not f.get("rating"):
        return 400, {"errorCode": "400", "errorMessage": "csat is required"}
    S["feedback"]["received"].append({**f, "received": dt.datetime.now().isoformat()})
    return 200, {"errorCode": None, "errorMessage": None}


PCI_FORM = """<!doctype html><html><head><meta name="viewport" content="width=device-width"><title>Payment method</title></head>
<body style="font-family:sans-serif;margin:16px"><h3>Add a %(what)s</h3>
<form method="post" action="%(base)s/tokenize">%(hidden)s%(fields)s
<label>Nickname <input name="accountNickName"></label><br>
<label><input type="checkbox" name="defaultPaymentFlg" value="true"> Default</label><br>
<label><input type="checkbox" name="rememberPaymentFlg" value="true" checked> Remember</label><br>
<p style="color:#b00">%(error)s</p><button type="submit">Continue</button></form></body></html>"""
CARD_FIELDS = """<label>Card number <input name="cardNumber" inputmode="numeric" required></label><br>
<label>Name on card <input name="cardName" required></label><br><label>Expiry (MM/YYYY) <input name="expiry" required></label><br>
<label>CVV <input name="cvv" inputmode="numeric" required></label><br><label>ZIP <input name="zip" required></label><br>"""
BANK_FIELDS = """<label>Routing number <input name="routingNo" inputmode="numeric" required></label><br>
<label>Account number <input name="accountNo" inputmode="numeric" required></label><br>"""


def pci_page(r, m, error="", values=None):
    q = values or r.query
    pay = "bank" if q.get("payType", "").lower().startswith("b") else "card"
    hidden = "".join('<input type="hidden" name="%s" value="%s">' % (k, html.escape(v)) for k, v in q.items()
                     if k in ("payType", "context", "scenario", "savePayment", "autoPayFlag"))
    ca = r.header("contractAccountNumber") or q.get("contractAccountNumber", "")
    hidden += '<input type="hidden" name="contractAccountNumber" value="%s">' % html.escape(ca)
    return 200, PCI_FORM % {"what": "bank account" if pay == "bank" else "card", "base": m.group(1), "hidden": hidden,
                            "fields": BANK_FIELDS if pay == "bank" else CARD_FIELDS, "error": html.escape(error)}


def luhn(n):
    d = [int(c) for c in n][::-1]
    return len(d) >= 13 and (sum(d[0::2]) + sum(sum(divmod(2 * x, 10)) for x in d[1::2])) % 10 == 0


def card_type(n):
    return "ZVIS" if n.startswith("4") else "ZAMX" if n[:2] in ("34", "37") else "ZMCD" if n[:2] in ("51", "52", "53", "54", "55", "22") \
        else "ZDSC" if n.startswith("6") else ""


def pci_submit(r, m):
    f = r.form()
    common = {"accountNickName": f.get("accountNickName", ""), "defaultPaymentFlg": f.get("defaultPaymentFlg", "false"),
              "rememberPaymentFlg": f.get("rememberPaymentFlg", "false"), "storeFlag": f.get("savePayment", "true")}
    if f.get("payType", "").lower().startswith("b"):
        rn, acct = re.sub(r"\D", "", f.get("routingNo", "")), re.sub(r"\D", "", f.get("accountNo", ""))
        if gql_validate_bank(r, {"routingNumber": rn})["errorCode"] or len(acct) < 4:
            return pci_page(r, m, "Check the routing and account numbers.", f)
        q = {"bankToken": pci_token("BK", rn + acct), "routingNo": rn, "lastThreeDigits": acct[-3:], **common}
    else:
        n = re.sub(r"\D", "", f.get("cardNumber", ""))
        exp = re.fullmatch(r"(\d{1,2})/(\d{4})", f.get("expiry", "").strip())
        if not luhn(n) or not exp or not 1 <= int(exp.group(1)) <= 12 or (int(exp.group(2)), int(exp.group(1))) < (TODAY().year, TODAY().month) \
                or not re.fullmatch(r"\d{3,4}", f.get("cvv", "")):
            return pci_page(r, m, "Check the card number, expiry and CVV.", f)
        q = {"ccToken": pci_token("CC", n), "inCCLastFour": n[-4:], "inCCFirstTwo": n[:2], "cardType": card_type(n), "cardName": f.get("cardName", ""),
             "cvv": f["cvv"], "expiry": "%02d/%s" % (int(exp.group(1)), exp.group(2)), "zip": f.get("zip", ""), **common}
    return 302, "", {"Location": "%s%s/resultmobile.html?%s" % (S["baseUrl"], m.group(1), urlencode(q))}


def pci_result(r, m):
    return 200, "<html><body>Payment method saved.</body></html>"


# ---------------------------------------------------------------- Yeti: the maker's cloud, the device's local API, the IoT shadow
def yeti_dev(thing):
    d = S["yeti"]["devices"].get(thing)
    if d is None:
        raise ApiError(404, "unknown thing %s" % thing, "NotFound")
    return d


def reported(d):
    """The device's reported state now: outputs follow the ports that are on, the battery follows time."""
    st = d["state"]
    loads = S["yeti"]["portLoads"]
    watts = sum(loads[k] for k in ("v12", "usb", "ac") if st[k + "PortStatus"])
    hours = (dt.datetime.now() - dt.datetime.fromisoformat(d["stateSince"])).total_seconds() / 3600
    wh = max(0.0, d["whStored"] - watts * hours + st.get("wattsIn", 0) * hours)
    rep = dict(st, thingName=d["thingName"], wattsOut=float(watts), ampsOut=round(watts / 12.0, 2), whStored=round(wh, 1),
               socPercent=round(100 * wh / d["capacityWh"], 1), timeToEmptyFull=int(wh / watts * 60) if watts else -1,
               firmwareVersion=d["firmwareVersion"], timestamp=int(dt.datetime.now().timestamp()), version=d["version"])
    return rep


def apply_desired(d, desired):
    rep = reported(d)                             # settle the battery before the loads change
    d["whStored"], d["stateSince"] = rep["whStored"], dt.datetime.now().isoformat()
    for k in ("v12PortStatus", "usbPortStatus", "acPortStatus", "app_online"):
        if desired.get(k) is not None:
            d["state"][k] = int(desired[k])
    d["version"] += 1
    return reported(d)


def device_json(d, conn):
    return {"name": d["thingName"], "alias": d.get("alias"), "model": d["model"], "firmwareVersion": d["firmwareVersion"], "macAddress": d["macAddress"],
            "isUpdating": False, "isOnline": True, "connectionType": conn, "wasConnectedToAWS": bool(d.get("joinedWifi")),
            "temperatureSettings": "F", "acVoltageSettings": "acV120"}


def local_dev():
    return yeti_dev(S["yeti"]["localThing"])


def y_sysinfo(r, m):
    d = local_dev()
    return 200, device_json(d, "DIRECT_CONNECTION" if d.get("direct") else "AWS_CONNECTION" if d.get("joinedWifi") else "DISCONNECTED")


def y_wifi(r, m):
    d = local_dev()
    return 200, {ssid: {"db": w["db"], "saved": ssid == d.get("joinedWifi")} for ssid, w in S["yeti"]["wifi"].items()}


def y_join(r, m):
    d, b = local_dev(), r.json()
    w = b.get("wifi") or {}
    net = S["yeti"]["wifi"].get(w.get("name"))
    if net is None:
        return 404, {"error": "network not in range"}
    if net.get("password") and net["password"] != w.get("pass"):
        return 401, {"error": "wrong Wi-Fi password"}
    d.update({"joinedWifi": w["name"], "iot": b.get("iot"), "direct": False})
    return 200, device_json(d, "AWS_CONNECTION")


def y_password(r, m):
    p = r.json().get("new_password", "")
    if not re.fullmatch(r"[A-Za-z0-9]{8,63}", p):
        return 400, {"error": "password must be 8-63 letters or digits"}
    local_dev()["password"] = p
    return 200, {}


def y_join_direct(r, m):
    d = local_dev()
    d["direct"] = True
    return 200, {**{k: v for k, v in device_json(d, "DIRECT_CONNECTION").items() if k in ("name", "model", "firmwareVersion", "macAddress")},
                 "state": {"reported": reported(d), "desired": {"thingName": d["thingName"], **{k: d["state"][k] for k in ("v12PortStatus", "usbPortStatus", "acPortStatus")}}}}


def y_state(r, m):
    d = local_dev()
    if r.method == "POST":
        rep = apply_desired(d, r.json())
        iot_push("$aws/things/%s/shadow/update/documents" % d["thingName"], {"current": {"state": {"reported": rep}}})
        return 200, rep
    return 200, reported(d)


def y_start_pair(r, m):
    local_dev()["direct"] = False
    return 200, {}


def y_pair(r, m):
    b = r.json()
    d = yeti_dev(b.get("thingName"))
    if not d.get("joinedWifi"):
        return 409, {"error": "the Yeti has not joined a Wi-Fi network"}
    pairs = S["yeti"]["pairs"].setdefault(b.get("phoneId"), [])
    if d["thingName"] not in pairs:
        pairs.append(d["thingName"])
    return 200, {}


def y_paired(r, m):
    pairs = S["yeti"]["pairs"].get(m.group(1))
    return (200, pairs) if pairs else (404, {"error": "no Yeti paired with this phone"})


def y_pair_one(r, m):
    pairs = S["yeti"]["pairs"].get(m.group(1), [])
    if m.group(2) not in pairs:
        return 404, {"error": "not paired"}
    if r.method == "DELETE":
        pairs.remove(m.group(2))
    else:
        name = r.json().get("yetiName", "").strip()
        if not name:
            return 400, {"error": "yetiName is required"}
        yeti_dev(m.group(2))["alias"] = name
    return 200, {}


def y_firmware(r, m):
    return 200, S["yeti"]["firmware"]


def y_update_firmware(r, m):
    """Starts an update job to the firmware in the data; the device runs it (firmware_job)."""
    d, b = yeti_dev(m.group(1)), r.json()
    new = S["yeti"]["firmware"]["version"]
    if d["thingName"] not in S["yeti"]["pairs"].get(b.get("phone"), []):
        return 403, {"error": "not paired with this phone"}
    if b.get("newVersion") not in (None, new):
        return 404, {"error": "no firmware %s" % b["newVersion"]}
    if d.get("updateJob") or (b.get("oldVersion") and b["oldVersion"] != d["firmwareVersion"]):
        return 409, {"error": "device runs %s%s" % (d["firmwareVersion"], ", updating" if d.get("updateJob") else "")}
    d["updateJob"] = job = new_id("job-")
    threading.Thread(target=firmware_job, args=(d, job, new, b.get("phone", "")), daemon=True).start()
    return 200, {"jobId": job, "newVersion": new}


def firmware_job(d, job, new, phone):
    """The device's side of a job, as over IoT: progress, then it runs the new firmware and reports it on its
    shadow, then the job's completed event."""
    thing, pause, created = d["thingName"], threading.Event(), int(dt.datetime.now().timestamp())
    for pct in (20, 45, 70, 100):
        pause.wait(0.5)
        iot_push("goalzero/things/%s/jobs/%s/progress" % (thing, job), {"percentage": pct, "clientToken": phone})
    with LOCK:
        d["firmwareVersion"], d["updateJob"] = new, None
        d["version"] += 1
        rep = reported(d)
        iot_push("$aws/things/%s/shadow/update/accepted" % thing, {"state": {"reported": rep}, "version": d["version"], "timestamp": rep["timestamp"]})
    now = int(dt.datetime.now().timestamp())
    iot_push("$aws/events/job/%s/completed" % job, {
        "eventType": "JOB", "eventId": str(uuid.uuid4()), "timestamp": now, "operation": "completed", "jobId": job, "status": "COMPLETED",
        "targetSelection": "SNAPSHOT", "targets": ["arn:aws:iot:us-east-1:000000000000:thing/" + thing], "description": "firmware " + new,
        "createdAt": created, "lastUpdatedAt": now, "forceCanceled": False,
        "jobProcessDetails": {"numberOfCanceledThings": 0, "numberOfRejectedThings": 0, "numberOfFailedThings": 0, "numberOfRemovedThings": 0,
                              "numberOfSucceededThings": 1}})


def y_notifications(r, m):
    """POST .../notifications registers the phone's push token, POST|DELETE .../all (un)subscribes, GET reads both back."""
    reg = S["yeti"]["notifications"].setdefault(m.group(1), {"subscribed": False, "registration": None})
    if r.method == "GET":
        return 200, reg
    if m.group(2):
        reg["subscribed"] = r.method == "POST"
    else:
        token = (r.json() or {}).get("token", "").strip()
        if not token:
            return 400, {"error": "token is required"}
        reg["registration"] = {"token": token}
    return 200, {}


IOT_COND = threading.Condition(LOCK)


def iot_push(topic, payload):
    with IOT_COND:
        IOT["seq"] += 1
        IOT["messages"].append({"seq": IOT["seq"], "topic": topic, "payload": payload if isinstance(payload, str) else json.dumps(payload)})
        del IOT["messages"][:-500]
        IOT_COND.notify_all()


def iot_publish(r, m):
    """A client publishes {topic, payload}; shadow get/update topics are answered like the IoT service."""
    b = r.json()
    topic, payload = b.get("topic", ""), b.get("payload") or ""
    sm = re.match(r"\$aws/things/([^/]+)/shadow/(get|update)$", topic)
    if not sm:
        iot_push(topic, payload)
        return 200, {"seq": IOT["seq"]}
    d = S["yeti"]["devices"].get(sm.group(1))
    if d is None:
        iot_push(topic + "/rejected", {"code": 404, "message": "No shadow exists with name: %s" % sm.group(1)})
    elif sm.group(2) == "get":
        iot_push(topic + "/accepted", {"state": {"reported": reported(d), "desired": {k: d["state"][k] for k in ("v12PortStatus", "usbPortStatus", "acPortStatus")}},
                                       "version": d["version"], "timestamp": int(dt.datetime.now().timestamp())})
    else:
        desired = ((json.loads(payload) if isinstance(payload, str) and payload else payload or {}).get("state") or {}).get("desired") or {}
        rep = apply_desired(d, desired)
        iot_push(topic + "/accepted", {"state": {"desired": desired, "reported": rep}, "version": d["version"], "timestamp": rep["timestamp"]})
    return 200, {"seq": IOT["seq"]}


def topic_match(flt, topic):
    f, t = flt.split("/"), topic.split("/")
    for i, p in enumerate(f):
        if p == "#":
            return True
        if i >= len(t) or (p != "+" and p != t[i]):
            return False
    return len(f) == len(t)


def iot_poll(r, m):
    """Messages after ?since=N on the comma-separated ?topics= filters (+ and # wildcards); ?wait=s long-polls."""
    since, flts = int(r.query.get("since", 0)), [t for t in r.query.get("topics", "#").split(",") if t]
    pick = lambda: [x for x in IOT["messages"] if x["seq"] > since and any(topic_match(f, x["topic"]) for f in flts)]
    with IOT_COND:
        IOT_COND.wait_for(lambda: pick(), timeout=min(float(r.query.get("wait", 0)), 25))
        return 200, {"messages": pick(), "next": IOT["seq"]}


# ---------------------------------------------------------------- routing
DE = "/de-mobile-oam-services"
ROUTES = [
    ("POST", r"/auth/signin", auth_signin), ("POST", r"/auth/signout", auth_signout), ("POST", r"/auth/password/update", auth_pw_update),
    ("POST", r"/auth/password/reset", auth_pw_reset), ("POST", r"/auth/password/confirm", auth_pw_confirm),
    ("POST", r"/auth/signup/confirm", auth_signup_confirm),
    ("POST", DE + r"/protected/graphql", graphql),
    ("GET", DE + r"/protected/authorization/getAccountList", account_list),
    ("POST", DE + r"/protected/payment/getDppPaymentDetails", dpp_details),
    ("GET", DE + r"/protected/loyalty/getLoyaltyRewardsSummary", loyalty_summary),
    ("GET", DE + r"/protected/loyalty/getLoyaltyProgEligibilityStatus", loyalty_status),
    ("GET", DE + r"/protected/loyalty/getNextBeeToken", loyalty_token),
    ("POST", DE + r"/protected/loyalty/submitLoyaltyProgEligibility", loyalty_submit),
    ("POST", DE + r"/protected/loyalty/updateCustomerActivityLoyaltyRewards", loyalty_activity),
    ("POST", DE + r"/protected/vivint/createLead", create_lead),
    ("POST", DE + r"/protected/dod/nonCommodityEligibleNonEligibleProducts", dod_products),
    ("POST", DE + r"/preferences/readMarketingPreferences", marketing_read),
    ("POST", DE + r"/preferences/updateMarketingPreferences", marketing_update),
    ("POST", DE + r"/preferences/prefsandconsentreceiptsupdate", consent_update),
    ("GET", DE + r"/preferences/preferencesMagicLink", magic_link),
    ("GET", DE + r"/forgotOAMUserName/([^/]+)/(\w+)", forgot_username),
    ("POST", DE + r"/createUser", create_user),
    ("POST", r"/appapi/rest/content/getOneAppVersion", version),
    ("POST", r"/appapi/rest/registration/updateUser", update_user),
    ("POST", r"/appapi/rest/contactprefs/removeexistingphone", remove_phone),
    ("POST", r"/appapi/rest/ocswap/getOCSwapOffer", ocs_offer),
    ("POST", r"/appapi/rest/ocswap/submitOCSwap", ocs_submit),
    ("POST", r"/?appapi/rest/tealium/getTealiumInfo", tealium_info),
    ("POST", r"/appapi/rest/registration/validateuserwithCA", validate_ca),
    ("POST", r"/appapi/rest/security/getSecurityAuthToken", security_token),
    ("POST", r"/oneAppAPI/public/updatePassword", update_password_ne),
    ("POST", r"/oneAppAPI/public/removeAccount", remove_account),
    ("POST", r"/oneAppAPI/public/v1/yearlyUsageServcie", ne_yearly_usage),
    ("GET", r"/oneAppAPI/\w+/solarAPIs/solarProduction(Weekly|Monthly|Yearly)", solar),
    ("GET", r"/oneAppAPI/\w+/nestAPIs/get(?:V1)?ThermostatData|/nestGetThermostats", nest_get),
    ("POST", r"/oneAppAPI/\w+/nestAPIs/update(V1)?ThermostatData/([^/]+)|/nestUpdateThermostat(?:/([^/]+))?", nest_update),
    ("POST", r"/oneAppAPI/\w+/nestAPIs/deAuth(?:V1)?AccessToken|/nestUnlinkThermostat", nest_unlink),
    ("GET", r"/bills/(\d+)/(\w+)\.pdf", bill_pdf),
    ("GET", r"/docs/([\w-]+)\.pdf", plan_document_pdf),
    ("GET", r"/content/Content\.json", content), ("GET", r"/content/faqs\.json", lambda r, m: (200, S["faqs"])),
    ("GET", r"/promo/node/non_commodity", promos),
    ("GET", r"(/[\w/-]*?pciTargetBaseUrl|/pci)/selectpayment", pci_page),
    ("POST", r"(/[\w/-]*?pciTargetBaseUrl|/pci)/tokenize", pci_submit),
    ("GET", r"(/[\w/-]*?pciTargetBaseUrl|/pci)/resultmobile\.html", pci_result),
    ("POST", r"/wheelockSubmitUrl", wheelock_submit),
    ("POST", r"/webviewLoginUrl", webview_login), ("GET", r"/timeOfUseUrl", tou_page), ("GET", r"/tosWebpageLink", tos_page),
    ("GET", r"/feedbackAuth|/feedbackTokenUrl", feedback_token),
    ("POST", r"/feedbackUrl", feedback_submit),
    ("POST", r".*/vehicles/([^/]+)/batch", ev_batch),
    ("POST", r".*/vehicles/([^/]+)/charge", ev_charge),
    ("POST", r".*/vehicles/([^/]+)/schedule/charge", ev_schedule),
    ("POST", r".*/vehicles/([^/]+)/home/location", ev_home),
    ("GET", r"/evRegisterUrl", ev_register), ("GET|POST", r"/smartcar/connect", sc_connect), ("GET", r"/evRegisterUrl/callback", ev_register_callback),
    ("GET", r"/nest/oauth", nest_oauth), ("GET|POST", r"/nest/google/signin", google_signin), ("GET", r"/nest/oauth/callback", nest_oauth_callback),
    ("POST", r"/yeti/pair", y_pair), ("GET", r"/yeti/pair/([^/]+)", y_paired),
    ("PUT|DELETE", r"/yeti/pair/([^/]+)/([^/]+)", y_pair_one), ("GET", r"/yeti/firmware/latest", y_firmware),
    ("PUT", r"/yeti/thing/([^/]+)/firmware", y_update_firmware),
    ("GET|POST|DELETE", r"/yeti/phone/([^/]+)/notifications(/all)?", y_notifications),
    ("GET", r"/sysinfo", y_sysinfo), ("GET", r"/wifi", y_wifi), ("POST", r"/join", y_join), ("POST", r"/password-set", y_password),
    ("POST", r"/join-direct", y_join_direct), ("GET|POST", r"/state", y_state), ("POST", r"/start-pair", y_start_pair),
    ("POST", r"/iot/publish", iot_publish), ("GET", r"/iot/poll", iot_poll),
]
# region REST: /<region>/[deeastoam/|deeastoe/]<path>; no region prefix means northeast
REGION_ROUTES = [
    ("POST", r"login", r_login), ("GET", r"account/orders", r_orders), ("GET", r"account/customer/v1", r_customer),
    ("GET", r"account/plan", r_plan), ("GET", r"plan/list/renew", r_renew_list), ("POST", r"plan/perform/renew", r_renew_submit),
    ("GET", r"account/meter/usage", r_usage), ("GET", r"account/outage-info", r_outage_info), ("GET", r"downtime/schedules", r_downtime),
    ("GET", r"health/check", r_health), ("POST", r"web/getMarketByZipCode", r_markets), ("GET", r"getOffersByMarkets", r_offers),
    ("GET", r"web/getUtilityDetails/([^/]+)", r_utility), ("GET", r"getAuthorization", r_authorization), ("POST", r"SubmitOrder", r_submit_addon),
]
REGION_PREFIX = re.compile(r"^/(?:(texas|east|northeast)/)?(?:mobile-services/)?(?:deeastoam/|deeastoe/)?(.*)$")


def route(r):
    for methods, pattern, fn in ROUTES:
        m = re.fullmatch(pattern, r.path)
        if m and r.method in methods.split("|"):
            return fn, m
    pm = REGION_PREFIX.match(r.path)
    r.region = pm.group(1) or "northeast"
    for methods, pattern, fn in REGION_ROUTES:
        m = re.fullmatch(pattern, pm.group(2))
        if m and r.method in methods.split("|"):
            return fn, m
    return None, None


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def handle_any(self):
        r = Req(self, self.command)
        r.region = None
        fn, m = route(r)
        extra = {}
        try:
            if fn is None:
                raise ApiError(404, "no route for %s %s" % (r.method, r.path), "NotFound")
            with LOCK:
                who(r)
                res = fn(r, m)
            status, body = res[0], res[1]
            extra = res[2] if len(res) > 2 else {}
        except ApiError as e:
            status, body = e.status, {"error": e.code or str(e.status), "message": e.message, "errorCode": e.code, "errorMessage": e.message}
        except Exception as e:                  # a request the data can't answer: report it, keep serving
            traceback.print_exc()
            status, body = 500, {"error": "ServerError", "message": repr(e), "errorCode": "500", "errorMessage": repr(e)}
        if isinstance(body, (dict, list, bool)):
            data, ctype = json.dumps(body).encode(), "application/json"
        else:
            data = body.encode() if isinstance(body, str) else body
            ctype = "text/html; charset=utf-8" if data.lstrip()[:1] == b"<" else "text/plain; charset=utf-8"
        ctype = extra.pop("Content-Type", ctype)
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        for k, v in extra.items():
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(data)

    do_GET = do_POST = do_PUT = do_DELETE = handle_any

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))


def main():
    ap = argparse.ArgumentParser(description=__doc__.split("\n")[0])
    ap.add_argument("--port", type=int, default=18080)
    ap.add_argument("--data", default="stubs/backend/data.json")
    a = ap.parse_args()
    with open(a.data, encoding="utf-8") as f:     # the data's links name port 18080: they go to this server's port
        S.update(json.loads(f.read().replace("http://127.0.0.1:18080", "http://127.0.0.1:%d" % a.port)))
    for k, acc in S["accounts"].items():        # "like": an account holding a copy of another's data under its own fields
        if "like" in acc:
            S["accounts"][k] = {**json.loads(json.dumps(S["accounts"][acc["like"]])), **{x: v for x, v in acc.items() if x != "like"}}
    S["baseUrl"] = "http://127.0.0.1:%d" % a.port
    for d in S["yeti"]["devices"].values():     # the battery runs from the server's start
        d["stateSince"] = dt.datetime.now().isoformat()
    srv = ThreadingHTTPServer(("127.0.0.1", a.port), Handler)
    srv.daemon_threads = True
    print("stand-in backend on %s (data %s)" % (S["baseUrl"], a.data), file=sys.stderr, flush=True)
    try:
        srv.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
