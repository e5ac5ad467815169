package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value = {  })
public final class CCPolicy_ExcludedParty
    extends  XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "ExcludedParty", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty", "gw.webservice.pc.pc910.ccintegration.entities", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings( { "unchecked"} )
  public final IDREF get$TypeInstance() {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }

  @SuppressWarnings( { "unchecked"} )
  public final void set$TypeInstance(IDREF typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

/**
 * Returns the element type data
 */
  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  public final Class<? extends CCPolicy_ExcludedParty> get$Class() {
    return this.getClass();
  }

/**
 * No-arg Constructor
 */
  public CCPolicy_ExcludedParty() {
    this(new IDREF());
  }
  
  public CCPolicy_ExcludedParty( IDREF typeinstance ){
    super(-578227513, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private CCPolicy_ExcludedParty( XmlElementState state ) {
    super(-578227513,state);
  }
    
/**
 * Constructor for defaulted properties
 */
        public CCPolicy_ExcludedParty(XmlElement value) {
      this();
      set$Value(value);
            }

/*
 * Getters and setters for Javabean Properties
 * -------------------------------------------
 */

  public final void setValue(XmlElement param) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",param);
	}

  public final void set$Value(XmlElement param) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",param);
	}

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getValue() {
    return 		(XmlElement		) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
	}

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement get$Value() {
    return 		(XmlElement		) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
	}

}
