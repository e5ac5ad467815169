package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.List;
import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
public final class Contact_SecondaryAddresses extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Entry", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses theInstance)
  {
    this._state.setTypeInstance(theInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Contact_SecondaryAddresses> get$Class()
  {
    return this.getClass();
  }
  
  public Contact_SecondaryAddresses()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses());
  }
  
  public Contact_SecondaryAddresses(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses theInstance)
  {
    super(-1810040363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }
  
  private Contact_SecondaryAddresses(gw.internal.xml.XmlElementState theState)
  {
    super(-1810040363, theState);
  }
  
  public final void setEntry(List<wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert()
  public final List<wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> getEntry()
  {
    return (List<wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
