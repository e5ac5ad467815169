package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
final public class RetrieveAccountBillingSummaryResponse_Return extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}


  final public wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


final public Class<? extends RetrieveAccountBillingSummaryResponse_Return> get$Class() {
  return this.getClass();
}

public RetrieveAccountBillingSummaryResponse_Return() {
  this(
      new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return()
  );
}

public RetrieveAccountBillingSummaryResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return typeInstance) {
  super(809294844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
}
private RetrieveAccountBillingSummaryResponse_Return(XmlElementState elementState) {
  super(809294844, elementState);
}
         
final public void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> value ) {
  (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
}

@Autoinsert()
@Autocreate(Callable.class)
final public java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> getEntry() {
  return  (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
}

  
}
