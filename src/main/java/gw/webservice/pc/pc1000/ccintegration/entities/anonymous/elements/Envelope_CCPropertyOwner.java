package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyOwner;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
final public class Envelope_CCPropertyOwner extends XmlElement {
  
  
  // QName
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
  
  // Child element QNames
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
  
  // Attribute QNames
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName( "", "OwnerType");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID");
  
  
  // Cached TypeData
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner",
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities",
                                                                                                       false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyOwner",
                                                                                                       "gw.webservice.pc.pc1000.ccintegration.entities",
                                                                                                       false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  
  
  public final CCPropertyOwner get$TypeInstance() {
    return (CCPropertyOwner) super.get$TypeInstance().cast( CCPropertyOwner.class );
  }
    
    public final void set$TypeInstance( CCPropertyOwner typeInstance ){
      _state.setTypeInstance( typeInstance );
    }
    
    public static XmlElementTypeData asTypeData(){
      return TYPE.get();
    }
  
    public Envelope_CCPropertyOwner(){
      this( new CCPropertyOwner());
    }
    
    public Envelope_CCPropertyOwner( CCPropertyOwner typeInstance ){
      super( 781330882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }
    
    private Envelope_CCPropertyOwner(  XmlElementState elementState ) {
      super( 781330882, elementState );
    }
  
  /* Java Accessors for 'Lienholder' */ 
  public final void setLienholder( gw.xml.XmlElement value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Lienholder", value );
  }
  
  public final void setLienholder_elem( CCPropertyOwner_Lienholder value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Lienholder_elem", value );
  }
  
  /* Java Accessors for 'OwnerType' attribute. */ 
  public final void setOwnerType( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OwnerType", value );
  }
  
  /* Java Accessors for 'ID' attribute. */ 
  public final void setID( String value ){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ID", value );
  }
  
  /* Java Accessors for 'Lienholder' */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final gw.xml.XmlElement getLienholder() {
      return (gw.xml.XmlElement) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Lienholder" ));
      }
  
  /* Java Accessors for 'Lienholder' */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final CCPropertyOwner_Lienholder getLienholder_elem() {
      return (CCPropertyOwner_Lienholder) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Lienholder_elem" ));
      }
  
  /* Java Accessors for 'OwnerType' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getOwnerType() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OwnerType" ));
      }
  
  /* Java Accessors for 'ID' attribute. */ 
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
    public final String getID() {
      return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ID" ));
      }
  
    public final Class<? extends Envelope_CCPropertyOwner> get$Class(){
      return this.getClass();
    }
  
}
