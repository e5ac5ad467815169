package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleShutdownResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public ScheduleShutdownResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ScheduleShutdownResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(455626836, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ScheduleShutdownResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(455626836, state);
  }

  public ScheduleShutdownResponse_Return(java.lang.Boolean value)
  {
    this();
    set$Value(value);
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  }


}
