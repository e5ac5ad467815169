package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {})
public final class GetValidBatchProcessNamesResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "Entry" , "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry" , "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi" , false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends GetValidBatchProcessNamesResponse_Return_Entry> get$Class()
  {
    return getClass();
  }
  
  public GetValidBatchProcessNamesResponse_Return_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetValidBatchProcessNamesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(  -1550726566, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetValidBatchProcessNamesResponse_Return_Entry(gw.internal.xml.XmlElementState state)
  {
    super(-1550726566, state);
  }
  
  public GetValidBatchProcessNamesResponse_Return_Entry(java.lang.String value) 
  {
    this();
    set$Value(value);
  }
}
