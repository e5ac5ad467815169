package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class BAJurisdiction_Conditions extends XmlElement {

    /**
     * The static XmlElementTypeData instance for this XmlElement
     */ 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions.class.getName(), "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

    /**
     * The default static XmlTypeInstanceTypeData instance for this XmlElement
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.class.getName(), "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions) super.get$TypeInstance()
        .cast( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.class );
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    /**
     * The static namespace-qualified element name of this XmlElement
     */ 
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Conditions", "");

    /**
     * The static element names of the child elements of this XmlElement
     */ 
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");

    /**
     * The static namespace of this XmlElement
     */ 
    public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");    

    /**
     * The static reference to the XmlElementTypeData instance for this XmlElement
     * 
     * @return The static reference to the XmlElementTypeData instance for this XmlElement
     */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    /**
     * The Java Class of this XmlElement
     * 
     * @return The Java Class of this XmlElement
     */
    public final Class<? extends BAJurisdiction_Conditions> get$Class() {
      return getClass();
    }

    /**
     * Creates an element with a new type instance
     */
    public BAJurisdiction_Conditions() {
      this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions());
    }

    /**
     * Creates an element wrapping the given type instance
     */
    public BAJurisdiction_Conditions(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions value) {
      super(-944307760, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    /**
     * Constructor for internal use only
     */
    private BAJurisdiction_Conditions(XmlElementState elementState) {
      super(-944307760, elementState);
    }

    public final void setEntry(
      java.util.List<BAJurisdiction_Conditions_Entry> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<BAJurisdiction_Conditions_Entry> getEntry() {
      return (java.util.List<BAJurisdiction_Conditions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

  }
