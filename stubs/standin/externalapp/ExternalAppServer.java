// Stand-in for the host platform: the external app's web services (a host program, not part of this build), serving on
// localhost the operations the project's clients call, working on the small data it holds.
package standin.externalapp;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import wsi.contact.contactwsc.contactapi.types.complex.ContactInfo;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary;
import wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary;

/**
 * Start with: java -cp <classes> standin.externalapp.ExternalAppServer [port]  (port 0 or none: a free one).
 * Point the clients at it with -Dstandin.ws.base=http://localhost:<port>.
 */
public class ExternalAppServer {

  static final String AUTH = "WsiAuthenticationException";
  static final String BAD_ID = "BadIdentifierException";

  private static final String[] CURRENCY = {"meldatix.webservice.currency.exchangeratewsc.currencyapi", "wsi.local.externalapp.webservice.currencyapi"};
  private static final String[] STOCK = {"meldatix.webservice.stocks.stockquotewsc.stockapi", "trn.ta.webservice.stocks.stockquotewsc.stockapi", "wsi.local.externalapp.webservice.stockapi"};
  private static final String[] BANK = {"meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", "wsi.local.externalapp.webservice.bankverificationapi"};
  private static final String[] LEGAL_REPORT = {"meldatix.messaging.legalreport.legalreportwsc.legalreportapi", "wsi.local.externalapp.webservice.legalreportapi"};
  private static final String[] POLICY = {"wsi.local.externalapp.webservice.policyapi"};
  private static final String[] USER = {"wsi.local.externalapp.webservice.userauthenticationapi"};
  private static final String[] FRAUD = {"wsi.local.externalapp.webservice.fraudreportapi"};
  private static final String[] VEHICLE = {"wsi.local.externalapp.webservice.vehicleapi"};
  private static final String[] LEGAL_CASE = {"wsi.legalcase.legalcasewsc.legalcaseapi"};
  private static final String[] CONTACT = {"wsi.contact.contactwsc.contactapi"};

  /** Units of each currency for one US dollar. */
  private final Map<String, Double> _perDollar = new LinkedHashMap<>();
  private final Map<String, String> _quotes = new LinkedHashMap<>();
  /** Bank code + account number -> account holder name. */
  private final Map<String, String> _accounts = new LinkedHashMap<>();
  private final Map<String, String> _users = new LinkedHashMap<>();
  private final Map<String, Integer> _fraudReports = new LinkedHashMap<>();
  private final Map<String, String> _vehicles = new LinkedHashMap<>();
  private final List<Policy> _policies = new ArrayList<>();
  private final Map<String, Contact> _contacts = new ConcurrentHashMap<>();
  private final List<String> _legalReports = Collections.synchronizedList(new ArrayList<>());
  private final List<String> _legalCaseMessages = Collections.synchronizedList(new ArrayList<>());

  private final SoapServer _server;

  static final class Policy {
    final boolean auto;
    final String number;
    final String holder;
    final Date from;
    final Date to;
    final String street;
    final String city;
    final String state;
    final String postalCode;

    Policy(boolean auto, String number, String holder, String from, String to, String street, String city, String state, String postalCode) {
      this.auto = auto;
      this.number = number;
      this.holder = holder;
      this.from = date(from);
      this.to = date(to);
      this.street = street;
      this.city = city;
      this.state = state;
      this.postalCode = postalCode;
    }

    boolean inForce(Date date) {
      return date == null || !date.before(from) && !date.after(to);
    }
  }

  static final class Contact {
    final String name;
    final String type;
    final String phone;
    volatile String email;

    Contact(String name, String type, String phone, String email) {
      this.name = name;
      this.type = type;
      this.phone = phone;
      this.email = email;
    }
  }

  public ExternalAppServer(int port) throws IOException {
    this(new SoapServer(port));
  }

  /** Adds the external app's services to a server (e.g. one shared with the suite's stand-in). */
  public ExternalAppServer(SoapServer server) {
    // Only these fixed rates, quotes, accounts, users, vehicles, policies and contacts are served.
    // Any other key is answered as unknown, unlike the external app, which works on its own data.
    _perDollar.put("USD", 1.0);
    _perDollar.put("EUR", 0.92);
    _perDollar.put("GBP", 0.79);
    _perDollar.put("CAD", 1.36);
    _perDollar.put("JPY", 151.5);
    _perDollar.put("CHF", 0.88);
    _quotes.put("ACME", "112.40");
    _quotes.put("GLOBX", "48.75");
    _quotes.put("INITECH", "7.02");
    _accounts.put("021000021/1234567890", "Ray Newton");
    _accounts.put("011000015/5550001111", "Anna Kim");
    _users.put("su", "gw");
    _users.put("aapplegate", "secret1");
    _fraudReports.put("123-45-6789", 2);
    _fraudReports.put("987-65-4321", 1);
    _vehicles.put("1HGCM82633A004352", "2003 Honda Accord");
    _vehicles.put("JH4KA7561PC008269", "1993 Acura Legend");
    _policies.add(new Policy(false, "HO-1001", "Ray Newton", "2024-01-01", "2024-12-31", "100 Main St", "Springfield", "IL", "62701"));
    _policies.add(new Policy(false, "HO-1002", "Anna Kim", "2024-03-15", "2025-03-14", "7 Lake Rd", "Madison", "WI", "53703"));
    _policies.add(new Policy(true, "PA-2001", "Ray Newton", "2024-01-01", "2024-06-30", "100 Main St", "Springfield", "IL", "62701"));
    _policies.add(new Policy(true, "PA-2002", "Maria Lopez", "2024-02-01", "2025-01-31", "55 Oak Ave", "Austin", "TX", "73301"));
    _contacts.put("ab:5", new Contact("Ray Newton", "Person", "217-555-0100", "ray.newton@example.com"));
    _contacts.put("ab:6", new Contact("Newton Roofing LLC", "Company", "217-555-0142", null));

    _server = server;
    _server.add("CurrencyAPI", this::currency);
    _server.add("StockAPI", this::stock);
    _server.add("BankVerificationAPI", this::bank);
    _server.add("PolicyAPI", this::policy);
    _server.add("UserAuthenticationAPI", this::user);
    _server.add("FraudReportAPI", this::fraud);
    _server.add("VehicleAPI", this::vehicle);
    _server.add("LegalReportAPI", this::legalReport);
    _server.add("LegalCaseAPI", this::legalCase);
    _server.add("contact/ContactAPI", this::contact);
  }

  public SoapServer getServer() {
    return _server;
  }

  public ExternalAppServer start() {
    _server.start();
    return this;
  }

  public void stop() {
    _server.stop();
  }

  public String getBaseAddress() {
    return _server.getBaseAddress();
  }

  /** Report requests received by LegalReportAPI, in order. */
  public List<String> getLegalReports() {
    return new ArrayList<>(_legalReports);
  }

  /** Messages received by LegalCaseAPI ("create ...", "ack ...", "nak ..."), in order. */
  public List<String> getLegalCaseMessages() {
    return new ArrayList<>(_legalCaseMessages);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    ExternalAppServer server = new ExternalAppServer(port).start();
    System.out.println("External app stand-in serving at " + server.getBaseAddress()
        + " (run clients with -Dstandin.ws.base=" + server.getBaseAddress() + ")");
  }

  /** A SOAP authentication header, when sent, must name a known user and its password. */
  private void checkAuthentication(SoapCall call) {
    if (call.hasHeader("authentication")) {
      String user = call.header("authentication", "username");
      String password = call.header("authentication", "password");
      if (user == null || !_users.containsKey(user) || !_users.get(user).equals(password)) {
        throw call.fault(AUTH, "Bad user name or password in the authentication header");
      }
    }
  }

  String currency(SoapCall call) {
    call.bind(CURRENCY);
    checkAuthentication(call);
    double from = perDollar(call, call.getString("FromCurrency"));
    double to = perDollar(call, call.getString("ToCurrency"));
    return call.respond((float) (to / from));
  }

  private double perDollar(SoapCall call, String code) {
    Double rate = code == null ? null : _perDollar.get(code.trim().toUpperCase(Locale.ROOT));
    if (rate == null) {
      throw call.fault(AUTH, "Unknown currency: " + code);
    }
    return rate;
  }

  String stock(SoapCall call) {
    call.bind(STOCK);
    checkAuthentication(call);
    String symbol = call.getString("CompanySymbol");
    String quote = symbol == null ? null : _quotes.get(symbol.trim().toUpperCase(Locale.ROOT));
    if (quote == null) {
      throw call.fault(AUTH, "Unknown symbol: " + symbol);
    }
    return call.respond(quote);
  }

  /** AccNum carries the account name, Payload the account number and SenderRefID the bank code. */
  String bank(SoapCall call) {
    call.bind(BANK);
    checkAuthentication(call);
    String holder = _accounts.get(call.getString("SenderRefID") + "/" + call.getString("Payload"));
    String name = call.getString("AccNum");
    String result;
    if (holder == null) {
      result = "UNKNOWN_ACCOUNT";
    } else if (name == null || !holder.equalsIgnoreCase(name.trim())) {
      result = "NAME_MISMATCH";
    } else {
      result = "VERIFIED";
    }
    return call.respond(result);
  }

  String policy(SoapCall call) {
    call.bind(POLICY);
    checkAuthentication(call);
    switch (call.getOperation()) {
      case "retrieveHomeownersPolicy":
      case "retrievePersonalAutoPolicy": {
        boolean auto = call.getOperation().equals("retrievePersonalAutoPolicy");
        String number = call.getString("PolicyNumber");
        Date lossDate = (Date) call.get("LossDate");
        for (Policy p : _policies) {
          if (p.auto == auto && p.number.equalsIgnoreCase(String.valueOf(number)) && p.inForce(lossDate)) {
            return call.respond(auto ? autoPolicyXml(p) : homeownersPolicyXml(p));
          }
        }
        throw call.fault(AUTH, "No " + (auto ? "personal auto" : "homeowners") + " policy " + number + " in force on " + lossDate);
      }
      case "searchForHomeownersPolicies": {
        String criteria = lower(call.getString("Criteria"));
        List<PASHomeownersPolicySummary> found = new ArrayList<>();
        for (Policy p : _policies) {
          if (!p.auto && (criteria.isEmpty() || lower(p.holder).contains(criteria) || lower(p.number).contains(criteria))) {
            PASHomeownersPolicySummary s = new PASHomeownersPolicySummary();
            s.setPolicyNumber(p.number);
            s.setInsuredName(p.holder);
            s.setPolicyType("Homeowners");
            s.setEffectiveFrom(p.from);
            s.setEffectiveTo(p.to);
            s.setCity(p.city);
            s.setState(p.state);
            s.setPostalCode(p.postalCode);
            found.add(s);
          }
        }
        return call.respond(found.toArray(new PASHomeownersPolicySummary[0]));
      }
      case "searchForPersonalAutoPolicies": {
        String number = lower(call.getString("PolicyNumber"));
        String holder = lower(call.getString("PolicyHolderName"));
        Date lossDate = (Date) call.get("LossDate");
        List<PASPersonalAutoPolicySummary> found = new ArrayList<>();
        for (Policy p : _policies) {
          if (p.auto && (number.isEmpty() || lower(p.number).equals(number)) && lower(p.holder).contains(holder) && p.inForce(lossDate)) {
            PASPersonalAutoPolicySummary s = new PASPersonalAutoPolicySummary();
            s.setPolicyNumber(p.number);
            s.setPrimaryInsured(p.holder);
            s.setPolicyType("PersonalAuto");
            s.setEffectiveStartDate(p.from);
            s.setEffectiveEndDate(p.to);
            s.setCity(p.city);
            s.setState(p.state);
            s.setPostalCode(p.postalCode);
            found.add(s);
          }
        }
        return call.respond(found.toArray(new PASPersonalAutoPolicySummary[0]));
      }
      default:
        throw new IllegalArgumentException("Unknown operation " + call.getOperation());
    }
  }

  private static String homeownersPolicyXml(Policy p) {
    externalapp.model.pashomeownerspolicymodel.PASPolicy policy = new externalapp.model.pashomeownerspolicymodel.PASPolicy();
    policy.setPolicyNumber(p.number);
    policy.setPublicID("pas:" + p.number);
    policy.setPolicyHolder(p.holder);
    policy.setPolicyType("Homeowners");
    policy.setEffectiveFrom(p.from);
    policy.setEffectiveTo(p.to);
    PASPolicy_PrimaryAddress address = new PASPolicy_PrimaryAddress();
    address.setStreetLine1(p.street);
    address.setCity(p.city);
    address.setState(p.state);
    address.setPostalCode(p.postalCode);
    policy.setPrimaryAddress(address);
    return policy.asUTFString();
  }

  private static String autoPolicyXml(Policy p) {
    externalapp.model.paspersonalautopolicymodel.PASPolicy policy = new externalapp.model.paspersonalautopolicymodel.PASPolicy();
    policy.setPolicyNumber(p.number);
    policy.setPublicID("pas:" + p.number);
    policy.setPolicyHolder(p.holder);
    policy.setPolicyType("PersonalAuto");
    policy.setEffectiveFrom(p.from);
    policy.setEffectiveTo(p.to);
    externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress address =
        new externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress();
    address.setStreetLine1(p.street);
    address.setCity(p.city);
    address.setState(p.state);
    address.setPostalCode(p.postalCode);
    policy.setPrimaryAddress(address);
    return policy.asUTFString();
  }

  String user(SoapCall call) {
    call.bind(USER);
    String user = call.getString("UserName");
    String password = call.getString("Password");
    if (user == null || !_users.containsKey(user) || !_users.get(user).equals(password)) {
      throw call.fault(AUTH, "Bad user name or password for " + user);
    }
    return call.respond(Boolean.TRUE);
  }

  /** The number of fraud reports held for the identifier (a tax id) sent. */
  String fraud(SoapCall call) {
    call.bind(FRAUD);
    checkAuthentication(call);
    String id = call.getString("Payload");
    return call.respond(_fraudReports.getOrDefault(id == null ? "" : id.trim(), 0));
  }

  String vehicle(SoapCall call) {
    call.bind(VEHICLE);
    checkAuthentication(call);
    String vin = call.getString("VIN");
    vin = vin == null ? "" : vin.trim().toUpperCase(Locale.ROOT);
    String result;
    if (!validVin(vin)) {
      result = "INVALID_VIN";
    } else if (_vehicles.containsKey(vin)) {
      result = "VERIFIED " + _vehicles.get(vin);
    } else {
      result = "NOT_FOUND";
    }
    return call.respond(result);
  }

  /** A 17-character VIN whose ninth character is its check digit. */
  static boolean validVin(String vin) {
    if (vin.length() != 17) {
      return false;
    }
    String letters = "ABCDEFGHJKLMNPRSTUVWXYZ";
    int[] values = {1, 2, 3, 4, 5, 6, 7, 8, 1, 2, 3, 4, 5, 7, 9, 2, 3, 4, 5, 6, 7, 8, 9};
    int[] weights = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      char c = vin.charAt(i);
      int value;
      if (Character.isDigit(c)) {
        value = c - '0';
      } else if (letters.indexOf(c) >= 0) {
        value = values[letters.indexOf(c)];
      } else {
        return false;
      }
      sum += value * weights[i];
    }
    int check = sum % 11;
    return vin.charAt(8) == (check == 10 ? 'X' : (char) ('0' + check));
  }

  String legalReport(SoapCall call) {
    call.bind(LEGAL_REPORT);
    checkAuthentication(call);
    _legalReports.add(call.getString("Payload"));
    return call.respond(null);
  }

  String legalCase(SoapCall call) {
    call.bind(LEGAL_CASE);
    checkAuthentication(call);
    switch (call.getOperation()) {
      case "createLegalCase":
        _legalCaseMessages.add("create " + call.getString("ContactID") + " " + call.getString("Plaintiff") + " "
            + call.getString("CaseType") + " " + call.getString("Status"));
        break;
      case "ackMessage":
        _legalCaseMessages.add("ack " + call.getString("MessageID") + " " + call.getString("StatusCode"));
        break;
      case "nakMessage":
        _legalCaseMessages.add("nak " + call.getString("MessageID") + " " + call.getString("StatusCode"));
        break;
      default:
        throw new IllegalArgumentException("Unknown operation " + call.getOperation());
    }
    return call.respond(null);
  }

  String contact(SoapCall call) {
    call.bind(CONTACT);
    checkAuthentication(call);
    String id = call.getString("PublicId");
    Contact contact = id == null ? null : _contacts.get(id);
    switch (call.getOperation()) {
      case "doesContactExist":
        return call.respond(contact != null);
      case "getContactInfo": {
        if (contact == null) {
          throw call.fault(BAD_ID, "No contact " + id);
        }
        ContactInfo info = new ContactInfo();
        info.setContactName(contact.name);
        info.setContactType(contact.type);
        info.setPrimaryPhone(contact.phone);
        info.setEmail(contact.email);
        return call.respond(info);
      }
      case "setContactEmail": {
        if (contact == null) {
          throw call.fault(BAD_ID, "No contact " + id);
        }
        String email = call.getString("Email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
          throw call.fault(BAD_ID, "Not an email address: " + email);
        }
        contact.email = email;
        return call.respond(null);
      }
      default:
        throw new IllegalArgumentException("Unknown operation " + call.getOperation());
    }
  }

  private static String lower(String s) {
    return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
  }

  static Date date(String iso) {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
      return format.parse(iso);
    } catch (ParseException e) {
      throw new IllegalArgumentException(iso, e);
    }
  }
}
