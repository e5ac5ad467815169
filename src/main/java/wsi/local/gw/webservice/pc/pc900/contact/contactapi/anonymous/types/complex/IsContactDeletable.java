package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)@SimplePropertyProcessing()public class IsContactDeletable extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","addressBookUID","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.local.gw.webservice.pc.pc900.contact.contactapi",false);
  public IsContactDeletable() { 
    super(-800161368, TYPE.get());}
    private IsContactDeletable(gw.internal.xml.XmlTypeInstanceState state) { 
    super(-800161368, state);}
    protected IsContactDeletable(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { 
    super(derivedId, typeData);}
    protected IsContactDeletable(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) { 
    super(derivedId, state);}
    
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();}
  
    // Type token accessor.
    public Class<? extends IsContactDeletable> get$Class() {return this.getClass();}
    public final void setAddressBookUID(String paramValue) {
    TYPE.get().setPropertyValue(this,"_AddressBookUID", paramValue);}  
      public final void setAddressBookUID_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID paramValue) {
    TYPE.get().setPropertyValue(this,"_AddressBookUID_elem", paramValue);}
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {return (String) TYPE.get().getPropertyValue(this,"_AddressBookUID");}
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID)TYPE.get().getPropertyValue(this,"_AddressBookUID_elem");}
    @Override
    public IsContactDeletable get$TypeInstance() {return this;}
    }
