package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.StringArray;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class CCPCFilteringCriteria_PostalCodes
    extends XmlElement
{
    
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PostalCodes", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final StringArray get$TypeInstance()
  {
    return (( StringArray ) super.get$TypeInstance().cast( StringArray.class ));
  }
  
  public final void set$TypeInstance( StringArray value )
  {
    _state.setTypeInstance( value );
  }
  
public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

  
  public final Class<? extends CCPCFilteringCriteria_PostalCodes> get$Class() {
    return this.getClass();
  }
  
  public CCPCFilteringCriteria_PostalCodes() {
    this(new StringArray());
  }
  
  public CCPCFilteringCriteria_PostalCodes(StringArray value) {
    super(273389563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private CCPCFilteringCriteria_PostalCodes( XmlElementState es )
  {
    super(273389563, es);
  }
  
  public final void setEntry( java.util.List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  public final void setEntry_elem( java.util.List<StringArray_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry(){
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<StringArray_Entry> getEntry_elem(){
    return (java.util.List<StringArray_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
}
