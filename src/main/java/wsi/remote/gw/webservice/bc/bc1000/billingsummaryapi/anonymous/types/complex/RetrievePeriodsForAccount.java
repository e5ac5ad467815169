package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
/**
 * Complex type RetrievePeriodsForAccount
 */
public class RetrievePeriodsForAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType
 {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public RetrievePeriodsForAccount () 
  {
    super(10416688, TYPE.get());
  }

  private RetrievePeriodsForAccount (XmlTypeInstanceState state) {
    super(10416688, state);
  }

  protected RetrievePeriodsForAccount (int typeId,  XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RetrievePeriodsForAccount (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends RetrievePeriodsForAccount> get$Class(){return this.getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(RetrievePeriodsForAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final RetrievePeriodsForAccount_AccountNumber getAccountNumber_elem() {
    return (RetrievePeriodsForAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Override
  public RetrievePeriodsForAccount get$TypeInstance() {return this;}
}
