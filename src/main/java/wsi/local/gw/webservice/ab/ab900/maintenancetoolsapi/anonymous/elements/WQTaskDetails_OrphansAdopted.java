package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * This is an anonymous inner element type, part of the element [http://elnovio.com/gw/api/webservice/maintenanceTools.OrphansAdopted].
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {  } )
public final class WQTaskDetails_OrphansAdopted extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted> get$Class()
  {
    return getClass();
  }


  public WQTaskDetails_OrphansAdopted()
  {
    this(new Int());
  }

  public WQTaskDetails_OrphansAdopted( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(405818922, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_OrphansAdopted( XmlElementState state )
  {
    super(405818922, state);
  }

  public WQTaskDetails_OrphansAdopted( java.lang.Integer o )
  {
    this();
    set$Value(o);
  }
}
