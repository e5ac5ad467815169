package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WithdrawJobResponse extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "withdrawJobResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.WithdrawJobResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse) this.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse value) {
    this._state.setTypeInstance(value);
  }




  public static WithdrawJobResponse parse(byte[] content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(byte[] content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(File content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(File content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.io.InputStream content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.io.InputStream content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.io.Reader content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.io.Reader content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(String content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(String content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.net.URL content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.net.URL content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.nio.file.Path content) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WithdrawJobResponse.class); 
  }

  public static WithdrawJobResponse parse(java.nio.file.Path content, XmlParseOptions options) {
    return (WithdrawJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WithdrawJobResponse.class); 
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends WithdrawJobResponse> get$Class() {
    return this.getClass();
  }


  public WithdrawJobResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse());
  }

  public WithdrawJobResponse(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJobResponse typeInstance) {
    super(1154152841, WithdrawJobResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WithdrawJobResponse(XmlElementState state) {
    super(1154152841, state);
  }
}
