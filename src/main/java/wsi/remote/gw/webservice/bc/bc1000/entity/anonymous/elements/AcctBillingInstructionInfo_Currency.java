package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AcctBillingInstructionInfo_Currency extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Currency", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class <? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency> get$Class()
  {
    return getClass();
  }

  public AcctBillingInstructionInfo_Currency()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AcctBillingInstructionInfo_Currency( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 2036651514, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AcctBillingInstructionInfo_Currency( gw.internal.xml.XmlElementState state )
  {
    super( 2036651514, state );
  }

  public AcctBillingInstructionInfo_Currency( String value )
  {
    this();
    set$Value( value );
  }
}
