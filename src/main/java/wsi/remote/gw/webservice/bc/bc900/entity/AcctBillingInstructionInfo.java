package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.xml.namespace.QName;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class AcctBillingInstructionInfo extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AcctBillingInstructionInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.AcctBillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public static AcctBillingInstructionInfo parse(byte[] xmlbytes) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(byte[] xmlbytes, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.File file) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.InputStream stream) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.Reader reader) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(String xmlstring) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(String xmlstring, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.net.URL url) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.nio.file.Path file) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AcctBillingInstructionInfo.class);
  }

  public static AcctBillingInstructionInfo parse(java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return (AcctBillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AcctBillingInstructionInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AcctBillingInstructionInfo> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance of a {@code AcctBillingInstructionInfo} element.
   */
  public AcctBillingInstructionInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo());
  }

  /**
   * Constructs a new instance of a {@code AcctBillingInstructionInfo} initialized with the specified type instance.
   */
  public AcctBillingInstructionInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AcctBillingInstructionInfo typeInstance) {
    super(1492390610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AcctBillingInstructionInfo(XmlElementState state) {
    super(1492390610, state);
  }

  public final void setAccountNumber(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setDescription(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setChargeInfos(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }

  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");

  public final void setCurrency(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final static QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
