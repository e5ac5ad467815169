package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class GetNumActiveWorkItems extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getNumActiveWorkItems", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetNumActiveWorkItems", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems newValue) {
    _state.setTypeInstance(newValue);
  }

  public static GetNumActiveWorkItems parse(byte[] document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(byte[] document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(File document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(File document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(InputStream document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(InputStream document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(Reader document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(Reader document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(String document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(String document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(URL document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(URL document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(Path document) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetNumActiveWorkItems.class);}
  public static GetNumActiveWorkItems parse(Path document, XmlParseOptions options) {return (GetNumActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetNumActiveWorkItems.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends GetNumActiveWorkItems> get$Class() {return (Class<? extends GetNumActiveWorkItems>)super.getClass();}

  public GetNumActiveWorkItems() {this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems());}
  public GetNumActiveWorkItems(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems typeInstance) {super(-232005202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  }
  private GetNumActiveWorkItems(XmlElementState state) {super(-232005202, state);  }
  public final void setQueueName(String newValue) {
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", newValue);
  }
  public final void setQueueName_elem(GetNumActiveWorkItems_QueueName newValue) {
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", newValue);
  }
  @Autocreate(Callable.class)@Autoinsert()
  public final String getQueueName() {
  return (String)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }
  @Autocreate(Callable.class)@Autoinsert()
  public final GetNumActiveWorkItems_QueueName getQueueName_elem() {
  return (GetNumActiveWorkItems_QueueName)  TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
