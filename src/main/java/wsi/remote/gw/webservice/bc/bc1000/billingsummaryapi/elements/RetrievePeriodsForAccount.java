package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrievePeriodsForAccount extends XmlElement {

  /** Qualified name of the RetrievePeriodsForAccount element */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePeriodsForAccount", "tns");

  /** XML namespace of the RetrievePeriodsForAccount element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  /** Qualified name of the AccountNumber element */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePeriodsForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    } 

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public static RetrievePeriodsForAccount parse(byte[] bytes) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(File f) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(File f, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(InputStream stream) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(InputStream stream, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.io.Reader r) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(String s) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(String s, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.net.URL url) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.nio.file.Path p) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(RetrievePeriodsForAccount.class);
   }

   public static RetrievePeriodsForAccount parse(java.nio.file.Path p, gw.xml.XmlParseOptions options) {
    return (RetrievePeriodsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(RetrievePeriodsForAccount.class);
   }

   public static XmlElementTypeData asTypeData() {
     return TYPE.get();
   }

  public final Class<? extends RetrievePeriodsForAccount> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsForAccount() {
      this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount());
    }

    public RetrievePeriodsForAccount(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount typeInstance) {
      super(1326567833, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RetrievePeriodsForAccount(XmlElementState state) {
      super(1326567833, state);
    }

    public final void setAccountNumber(String accountNumber) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
    }

    public final void setAccountNumber_elem(RetrievePeriodsForAccount_AccountNumber accountNumberElem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumberElem);
    }

    @gw.lang.Autoinsert @Autocreate(java.util.concurrent.Callable.class)
    public final String getAccountNumber() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
    }

    @gw.lang.Autoinsert @Autocreate(java.util.concurrent.Callable.class)
    public final RetrievePeriodsForAccount_AccountNumber getAccountNumber_elem() {
      return (RetrievePeriodsForAccount_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
    }
}
