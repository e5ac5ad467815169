import gw.internal.xml.modules.XmlModule_ab_customer_build;
import gw.internal.xml.modules.XmlModule_pc_customer_build;
import meldatix.xmlmodels.bankaccountmodel.BankAccount;
import typekey.BankAccountType;

/**
 * Does the host's part: loads the two customer-build XML modules, then builds a BankAccount GX model
 * from the command line, prints its XML and the values read back from that XML.
 *
 * Usage: BankAccountExample bankName accountNumber routingNumber accountTypeCode
 * (accountTypeCode: a code of typelist BankAccountType, e.g. checking, savings, other)
 */
public class BankAccountExample {

  /**
   * Exits with status 2 on bad input, before any model is built.
   */
  public static void main(String[] args) {
    // Arguments are positional, so exactly four are needed in the usage order.
    if (args.length != 4) {
      System.err.println("usage: BankAccountExample bankName accountNumber routingNumber accountTypeCode");
      System.exit(2);
    }
    // Reading each INSTANCE initializes both module classes before BankAccount is first touched.
    System.out.println("loaded XML modules: " + XmlModule_ab_customer_build.INSTANCE.getName()
        + ", " + XmlModule_pc_customer_build.INSTANCE.getName());

    // An unknown code yields null here, so it is rejected before use.
    BankAccountType accountType = BankAccountType.getTypeKey(args[3]);
    if (accountType == null) {
      System.err.println("unknown account type code: " + args[3]);
      System.exit(2);
    }
    BankAccount account = new BankAccount();
    account.setBankName(args[0]);
    account.setAccountNumber(args[1]);
    account.setRoutingNumber(args[2]);
    account.setAccountType(accountType);

    String xml = account.asUTFString();
    System.out.println(xml);

    // Values below are read from the reparsed copy, so they show what survived the XML round trip.
    BankAccount parsed = BankAccount.parse(xml);
    System.out.println("parsed back:");
    System.out.println("  BankName      = " + parsed.getBankName());
    System.out.println("  AccountNumber = " + parsed.getAccountNumber());
    System.out.println("  RoutingNumber = " + parsed.getRoutingNumber());
    System.out.println("  AccountType   = " + parsed.getAccountType().getCode());
  }
}
