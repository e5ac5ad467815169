package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerVersion_CustomerVersion extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion> get$Class()
  {
    return this.getClass();
  }

  public ServerVersion_CustomerVersion()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ServerVersion_CustomerVersion(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1435050659, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerVersion_CustomerVersion(gw.internal.xml.XmlElementState state)
  {
    super(1435050659, state);
  }

  public ServerVersion_CustomerVersion(java.lang.String value)
  {
    this();
    set$Value(value);
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );
  }


}
