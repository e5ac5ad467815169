package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Envelope_CCAddress  
    extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CCAddress", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );


  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID = new javax.xml.namespace.QName( "", "AddressBookUID", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1 = new javax.xml.namespace.QName( "", "AddressLine1", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName( "", "AddressLine1Kanji", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2 = new javax.xml.namespace.QName( "", "AddressLine2", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName( "", "AddressLine2Kanji", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine3 = new javax.xml.namespace.QName( "", "AddressLine3", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressType = new javax.xml.namespace.QName( "", "AddressType", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_City = new javax.xml.namespace.QName( "", "City", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CityKanji = new javax.xml.namespace.QName( "", "CityKanji", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Country = new javax.xml.namespace.QName( "", "Country", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_County = new javax.xml.namespace.QName( "", "County", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_HTMID = new javax.xml.namespace.QName( "", "HTMID", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PostalCode = new javax.xml.namespace.QName( "", "PostalCode", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEX = new javax.xml.namespace.QName( "", "CEDEX", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEXBureau = new javax.xml.namespace.QName( "", "CEDEXBureau", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_State = new javax.xml.namespace.QName( "", "State", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ValidUntil = new javax.xml.namespace.QName( "", "ValidUntil", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName( "", "ID", "" );

  // Schema type data, resolved lazily on first access
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCAddress","gw.webservice.pc.pc1000.ccintegration.entities",false);

  public static gw.xml.XmlElementTypeData asTypeData(){
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress get$TypeInstance(){
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress _t){
    _state.setTypeInstance(_t);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress","gw.webservice.pc.pc1000.ccintegration.entities",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  


  public final java.lang.Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCAddress> get$Class(){
    return this.getClass();
  }
  
  
  
  public Envelope_CCAddress (){
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress ());
  }
  
  

  public Envelope_CCAddress (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress _typeInstance){
    super(-154075432 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  
  
  
  private Envelope_CCAddress (gw.internal.xml.XmlElementState _state) {
    super(-154075432 , _state);
  }

  
  public final void setAddressBookUID(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID",_v);
  }
  
  
  public final void setAddressLine1(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1",_v);
  }
  
  
  public final void setAddressLine1Kanji(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji",_v);
  }
  
  
  public final void setAddressLine2(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2",_v);
  }
  
  
  public final void setAddressLine2Kanji(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji",_v);
  }
  
  
  public final void setAddressLine3(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3",_v);
  }
  
  
  public final void setAddressType(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType",_v);
  }
  
  
  public final void setCity(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City",_v);
  }
  
  
  public final void setCityKanji(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji",_v);
  }
  
  
  public final void setCountry(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country",_v);
  }
  
  
  public final void setCounty(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County",_v);
  }
  
  
  public final void setDescription(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description",_v);
  }
  
  
  public final void setHTMID(java.math.BigDecimal _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HTMID",_v);
  }
  
  
  public final void setPostalCode(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode",_v);
  }
  
  
  public final void setCEDEX(java.lang.Boolean _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX",_v);
  }
  
  
  public final void setCEDEXBureau(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau",_v);
  }
  
  
  public final void setState(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State",_v);
  }
  
  
  public final void setValidUntil(java.util.Date _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil",_v);
  }
  
  
  public final void setID(java.lang.String _v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID",_v);
  }
  

  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine3() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCity() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCityKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCountry() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCounty() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getHTMID() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HTMID");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPostalCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getState() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValidUntil() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");

  }
  
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");

  }
  
  
}
