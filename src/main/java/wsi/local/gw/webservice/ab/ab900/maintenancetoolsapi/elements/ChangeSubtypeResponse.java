package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class ChangeSubtypeResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "changeSubtypeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse newValue) {
    _state.setTypeInstance(newValue);
  }

  public static ChangeSubtypeResponse parse(byte[] document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(byte[] document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(File document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(File document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(InputStream document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(InputStream document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(Reader document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(Reader document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(String document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(String document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(URL document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(URL document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(Path document) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ChangeSubtypeResponse.class);}
  public static ChangeSubtypeResponse parse(Path document, XmlParseOptions options) {return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ChangeSubtypeResponse.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends ChangeSubtypeResponse> get$Class() {return (Class<? extends ChangeSubtypeResponse>)super.getClass();}

  public ChangeSubtypeResponse() {this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse());}
  public ChangeSubtypeResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse typeInstance) {super(117960544, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  }
  private ChangeSubtypeResponse(XmlElementState state) {super(117960544, state);  }
}
