package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerVersion_PlatformVersion extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_PlatformVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_PlatformVersion> get$Class()
  {
    return this.getClass();
  }

  public ServerVersion_PlatformVersion()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ServerVersion_PlatformVersion(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1548179566, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerVersion_PlatformVersion(gw.internal.xml.XmlElementState state)
  {
    super(1548179566, state);
  }

  public ServerVersion_PlatformVersion(java.lang.String value)
  {
    this();
    set$Value(value);
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/gw/api/webservice/systemTools", "PlatformVersion", "pogo" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );
  }


}
