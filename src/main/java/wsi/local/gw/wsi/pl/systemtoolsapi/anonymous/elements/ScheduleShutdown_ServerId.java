package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleShutdown_ServerId extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId> get$Class()
  {
    return this.getClass();
  }

  public ScheduleShutdown_ServerId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ScheduleShutdown_ServerId(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-823840989, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ScheduleShutdown_ServerId(gw.internal.xml.XmlElementState state)
  {
    super(-823840989, state);
  }

  public ScheduleShutdown_ServerId(java.lang.String value)
  {
    this();
    set$Value(value);
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  }


}
