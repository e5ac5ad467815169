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
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class BAJurisdiction_Conditions_Entry extends XmlElement {

    /**
     * The static XmlElementTypeData instance for this XmlElement
     */ 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry.class.getName(), "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

    /**
     * The default static XmlTypeInstanceTypeData instance for this XmlElement
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class.getName(), "gw.webservice.pc.pc900.gxmodel.clausemodel", true);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause) super.get$TypeInstance()
        .cast( gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class );
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    /**
     * The static namespace-qualified element name of this XmlElement
     */ 
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");

    /**
     * The static namespace of this XmlElement
     */ 
    public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");    

    /**
     * The static element names of the child elements of this XmlElement
     */ 
    public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
    public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");

    /**
     * The static attribute names of this XmlElement
     */ 
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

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
    public final Class<? extends BAJurisdiction_Conditions_Entry> get$Class() {
      return getClass();
    }

    /**
     * Creates an element with a new type instance
     */
    public BAJurisdiction_Conditions_Entry() {
      this(new gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause());
    }

    /**
     * Creates an element wrapping the given type instance
     */
    public BAJurisdiction_Conditions_Entry(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause value) {
      super(1776214307, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    /**
     * Constructor for internal use only
     */
    private BAJurisdiction_Conditions_Entry(XmlElementState elementState) {
      super(1776214307, elementState);
    }

    public final void setCovTerms(
      Clause_CovTerms value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
    }

    public final void setPattern(
      Clause_Pattern value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", value);
    }

    public final void setaction(
      ArrayAction value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Clause_CovTerms getCovTerms() {
      return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Clause_Pattern getPattern() {
      return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }

  }
