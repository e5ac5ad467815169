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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
/**
 * Complex type RetrievePeriodsForAccountResponse
 */
public class RetrievePeriodsForAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
 {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public RetrievePeriodsForAccountResponse () 
  {
    super(-269272431, TYPE.get());
  }

  private RetrievePeriodsForAccountResponse (XmlTypeInstanceState state) {
    super(-269272431, state);
  }

  protected RetrievePeriodsForAccountResponse (int typeId,  XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RetrievePeriodsForAccountResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends RetrievePeriodsForAccountResponse> get$Class(){return this.getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public RetrievePeriodsForAccountResponse get$TypeInstance() {return this;}
}
