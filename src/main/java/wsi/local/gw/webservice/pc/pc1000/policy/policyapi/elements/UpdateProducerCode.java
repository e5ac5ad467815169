package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UpdateProducerCode extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "updateProducerCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "producerCodeInfo", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode _value) {
    _state.setTypeInstance(_value);
  }

  public UpdateProducerCode() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode());
  }

  public UpdateProducerCode(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.UpdateProducerCode _typeInstance) {
    super(164531953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private UpdateProducerCode(XmlElementState _elementState) {
    super(164531953, _elementState);
  }

  public static UpdateProducerCode parse(byte[] xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(byte[] xmlContent, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final File xmlFile, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final InputStream xmlInputStream, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final Reader xmlReader, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final String xmlData) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final String xmlData, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final URL xmlURL, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(final Path xmlPath, final XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, xmlParseOptions).cast(UpdateProducerCode.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends UpdateProducerCode> get$Class() {
    return this.getClass();
  }

  public final void setProducerCodeInfo(final UpdateProducerCode_ProducerCodeInfo aProducerCodeInfo) {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue(get$TypeInstance(), "_ProducerCodeInfo", aProducerCodeInfo);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
   public final UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
     return (UpdateProducerCode_ProducerCodeInfo) (( TYPEINSTANCETYPE.get() ).getPropertyValue(get$TypeInstance(), "_ProducerCodeInfo"));
   }
}
