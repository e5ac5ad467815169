package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccountResponse extends XmlElement {

  public static final QName $QNAME  = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
    "addAndAutoAssignActivityForAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE  = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      /* site     */ util.SchemaAccess,
      /* type     */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAndAutoAssignActivityForAccountResponse",
      /* type loader */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      /* modifiable */ false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      /* site     */ util.SchemaAccess,
      /* type     */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse",
      /* type loader */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      /* modifiable */ false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(byte[] bs) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(byte[] bs, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(File file) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(File file, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(InputStream in) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(InputStream in, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(Reader in) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddAndAutoAssignActivityForAccountResponse.class);

  }

  public static AddAndAutoAssignActivityForAccountResponse parse(Reader in, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(String xml) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(String xml, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }


  public static AddAndAutoAssignActivityForAccountResponse parse(URL url) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(URL url, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(Path path) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static AddAndAutoAssignActivityForAccountResponse parse(Path path, XmlParseOptions opts) {
    return (AddAndAutoAssignActivityForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(AddAndAutoAssignActivityForAccountResponse.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddAndAutoAssignActivityForAccountResponse> get$Class(){
      return getClass();
  }

  public AddAndAutoAssignActivityForAccountResponse(){
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse());
  }
  public AddAndAutoAssignActivityForAccountResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse instance){
    super(243675859,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  private AddAndAutoAssignActivityForAccountResponse(XmlElementState state){
    super(243675859, state);
  }
}
