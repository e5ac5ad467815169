package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)@SimplePropertyProcessing()public class IsContactDeletableByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","publicId","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi",false);
  public IsContactDeletableByPublicID() { 
    super(-1691133309, TYPE.get());}
    private IsContactDeletableByPublicID(gw.internal.xml.XmlTypeInstanceState state) { 
    super(-1691133309, state);}
    protected IsContactDeletableByPublicID(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { 
    super(derivedId, typeData);}
    protected IsContactDeletableByPublicID(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) { 
    super(derivedId, state);}
    
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();}
  
    // Type token accessor.
    public Class<? extends IsContactDeletableByPublicID> get$Class() {return this.getClass();}
    public final void setPublicId(String paramValue) {
    TYPE.get().setPropertyValue(this,"_PublicId", paramValue);}  
      public final void setPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId paramValue) {
    TYPE.get().setPropertyValue(this,"_PublicId_elem", paramValue);}
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getPublicId() {return (String) TYPE.get().getPropertyValue(this,"_PublicId");}
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId getPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId)TYPE.get().getPropertyValue(this,"_PublicId_elem");}
    @Override
    public IsContactDeletableByPublicID get$TypeInstance() {return this;}
    }
