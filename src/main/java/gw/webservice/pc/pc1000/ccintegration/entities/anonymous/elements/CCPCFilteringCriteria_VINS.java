package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration","deprecation","SpellCheckingInspection"})
@SuperTypeData({})
public final class CCPCFilteringCriteria_VINS  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "VINS", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();  
  }
  
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray get$TypeInstance() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray typeInstance) {
    _state.setTypeInstance( typeInstance );  
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();  
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public CCPCFilteringCriteria_VINS() {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray());
  }
  public CCPCFilteringCriteria_VINS(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray typeInstance) {
    super(995693428, $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }
  private CCPCFilteringCriteria_VINS(gw.internal.xml.XmlElementState state) {
    super(995693428, state);
  }

  public final void setEntry(List<String> value) {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      xmlData.setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(List<StringArray_Entry> value) {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      xmlData.setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final List<String> getEntry() {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      return (List<String>) xmlData.getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final List<StringArray_Entry> getEntry_elem() {
      gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlData = TYPEINSTANCETYPE.get();
      return (List<StringArray_Entry>) xmlData.getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }

  
}
