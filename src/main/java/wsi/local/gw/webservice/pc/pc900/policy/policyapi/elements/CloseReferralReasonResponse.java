package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class CloseReferralReasonResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "closeReferralReasonResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static CloseReferralReasonResponse parse(byte[] source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(byte[] source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(File source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(File source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(InputStream source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(InputStream source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(Reader source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(Reader source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(String source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(String source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(URL source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(URL source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(Path source) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CloseReferralReasonResponse.class);
  }
  
  public static CloseReferralReasonResponse parse(Path source, XmlParseOptions parseOptions) {
    return (CloseReferralReasonResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(CloseReferralReasonResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends CloseReferralReasonResponse > get$Class() {
    return this.getClass();
  }
  
  public CloseReferralReasonResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse());
  }
  
  public CloseReferralReasonResponse(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse typeInstance) {
    super(875245813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CloseReferralReasonResponse (XmlElementState state) {
    super(875245813, state);
  }
}
