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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
/**
 * Complex type RetrievePeriodsForAccountResponse_Return
 */
public class RetrievePeriodsForAccountResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
 {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public RetrievePeriodsForAccountResponse_Return () 
  {
    super(-695920962, TYPE.get());
  }

  private RetrievePeriodsForAccountResponse_Return (XmlTypeInstanceState state) {
    super(-695920962, state);
  }

  protected RetrievePeriodsForAccountResponse_Return (int typeId,  XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RetrievePeriodsForAccountResponse_Return (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends RetrievePeriodsForAccountResponse_Return> get$Class(){return this.getClass();
  }

  public final void setEntry(List<RetrievePeriodsForAccountResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<RetrievePeriodsForAccountResponse_Return_Entry> getEntry() {
    return (List<RetrievePeriodsForAccountResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public RetrievePeriodsForAccountResponse_Return get$TypeInstance() {return this;}
}
