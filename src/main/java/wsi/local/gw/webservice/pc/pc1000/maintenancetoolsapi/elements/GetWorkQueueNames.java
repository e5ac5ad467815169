package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class GetWorkQueueNames
    extends XmlElement
{
  public final static QName $QNAME;

  public final static XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static 
  {
    $QNAME = (new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWorkQueueNames", "tns" ));
    $NAMESPACE = (new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" ));
    TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWorkQueueNames", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames get$TypeInstance_2 ()
  {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames)(((XmlElement)this).get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames.class)));
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames value)
  {
    _state.setTypeInstance(value);
  }

  public static GetWorkQueueNames parse (String xml)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (String xml, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (File xmlFile)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (File xmlFile, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (InputStream stream)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (InputStream stream, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (Reader reader)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (Reader reader, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (byte[] bytes)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (byte[] bytes, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (URL url)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (URL url, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (Path path)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetWorkQueueNames.class));
  }

  public static GetWorkQueueNames parse (Path path, XmlParseOptions options)
  {
    return ((GetWorkQueueNames)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetWorkQueueNames.class));
  }

  public static XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public final Class<? extends GetWorkQueueNames> get$Class ()
  {
    return ((GetWorkQueueNames)this).getClass();
  }

  @SuppressWarnings ("unchecked")
  public GetWorkQueueNames ()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames());
  }

  @SuppressWarnings ("unchecked")
  public GetWorkQueueNames (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames _typeInstance)
  {
    super(((int)(-1936677961)), $QNAME, ((XmlElementTypeDataImpl)TYPE.get()), ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()), _typeInstance);
  }

  private GetWorkQueueNames (XmlElementState state)
  {
    super(((int)(-1936677961)), state);
  }
}
