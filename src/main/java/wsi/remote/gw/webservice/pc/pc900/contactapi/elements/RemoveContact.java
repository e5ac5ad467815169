package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * A global element 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class RemoveContact extends XmlElement{

	public static final QName $QNAME= new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "removeContact" , "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE= new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "tns");
	public static final QName $ELEMENT_QNAME_AddressBookUID= new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "addressBookUID" , "tns");
	// Standard constructor
	public RemoveContact() { this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact());  }
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	                                                                                        util.SchemaAccess,
	                                                                                        "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RemoveContact",
	                                                                                        "wsi.remote.gw.webservice.pc.pc900.contactapi",
	                                                                                        false);
             
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                        util.SchemaAccess,
                          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact",
                          "wsi.remote.gw.webservice.pc.pc900.contactapi",
                          false);
                        
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
      return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact.class);
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact value) {
      _state.setTypeInstance(value);
    }
    
  public static RemoveContact parse(final byte[] byteArray)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final byte[] byteArray, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.File file)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.File file, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.InputStream is)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.InputStream is, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.Reader reader)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.io.Reader reader, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final String string)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final String string, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RemoveContact.class);
  }	
  public static RemoveContact parse(final java.net.URL url)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.net.URL url, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.nio.file.Path path)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContact.class);
  }
  public static RemoveContact parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions parseOptions)
  {
    return (RemoveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RemoveContact.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends RemoveContact> get$Class()
  {
    return this.getClass();

  }
       
  public RemoveContact(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact initialState) {
    super(900390220, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
    initialState);
  }   
            // State (Element) Constructor
  private RemoveContact(gw.internal.xml.XmlElementState state) {
    super(900390220, state);
  }
  
  
   final public void setAddressBookUID(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", param);
  }
  final public void setAddressBookUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", param);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getAddressBookUID() {
    return (String) (Object) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID) (Object) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
    
}
