package meldatix.xmlmodels.abcontactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  
})
public final class ABContact_PublicID extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID", "meldatix.xmlmodels.abcontactmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID", "meldatix.xmlmodels.abcontactmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID get$TypeInstance() {
      return ((meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID)super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID.class));
    }
    
    public final void set$TypeInstance( final meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID typeInstance ) {
      _state.setTypeInstance(typeInstance);
    }
    
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends ABContact_PublicID> get$Class() { return this.getClass(); }
  public ABContact_PublicID() {
    this(new meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID());
  }
  
  public ABContact_PublicID( meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_PublicID typeInstance ) {
    super(537129546, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private ABContact_PublicID(XmlElementState state) {
    super(537129546, state);
  }
  
  public ABContact_PublicID(String value)
  {
    this();
    set$Value(value);
  }
        
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
