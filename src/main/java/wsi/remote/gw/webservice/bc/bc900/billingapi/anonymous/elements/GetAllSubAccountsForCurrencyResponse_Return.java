package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class GetAllSubAccountsForCurrencyResponse_Return extends XmlElement
{
  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE;
  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE;


   static 
  {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi"
    , false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi"
    , false);
  }


  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get(); }


  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return get$TypeInstance() {
    return  (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return.class); }


  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return value){
    _state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get(); }



  public final Class < ? extends GetAllSubAccountsForCurrencyResponse_Return > get$Class() {
    return this.getClass(); }

  public GetAllSubAccountsForCurrencyResponse_Return(){
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return());
  }


  public GetAllSubAccountsForCurrencyResponse_Return(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse_Return returnArg){
    super(117005755, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), returnArg);
  }


  private GetAllSubAccountsForCurrencyResponse_Return(XmlElementState elementState){
    super(117005755, elementState);
  }


  public final void setEntry(List<GetAllSubAccountsForCurrencyResponse_Return_Entry> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<GetAllSubAccountsForCurrencyResponse_Return_Entry> getEntry(){
    return (List<GetAllSubAccountsForCurrencyResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
