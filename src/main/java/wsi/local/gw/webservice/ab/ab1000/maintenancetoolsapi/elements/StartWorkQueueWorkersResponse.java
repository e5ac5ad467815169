package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StartWorkQueueWorkersResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startWorkQueueWorkersResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartWorkQueueWorkersResponse",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static StartWorkQueueWorkersResponse parse(byte[] contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(byte[] contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(File contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(File contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(InputStream contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(InputStream contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(Reader contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(Reader contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(String contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(String contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(URL contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(URL contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(Path contents)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkersResponse.class);
  }

  public static StartWorkQueueWorkersResponse parse(Path contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkersResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartWorkQueueWorkersResponse> get$Class()
  {
    return this.getClass();
  }

  public StartWorkQueueWorkersResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse());
  }

  public StartWorkQueueWorkersResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse typeInstance)
  {
    super(966134609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartWorkQueueWorkersResponse(XmlElementState state)
  {
    super(966134609, state);
  }
}
