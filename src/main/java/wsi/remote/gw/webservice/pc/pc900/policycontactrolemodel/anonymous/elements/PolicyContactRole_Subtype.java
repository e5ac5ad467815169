package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class PolicyContactRole_Subtype
    extends StringXmlElement
{


  public final static QName $QNAME = new QName ( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
      "Subtype",
      "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",
      "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel",false);

  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends PolicyContactRole_Subtype> get$Class ( )
  {
    return getClass();
  }

  public PolicyContactRole_Subtype() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public PolicyContactRole_Subtype( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1738971333, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyContactRole_Subtype(XmlElementState state){
    super ( 1738971333, state );
  }

  public PolicyContactRole_Subtype( String simpleValue ) {
    this();
    set$Value(simpleValue);
  }
}
