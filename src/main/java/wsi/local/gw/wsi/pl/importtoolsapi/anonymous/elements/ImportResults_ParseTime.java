package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class ImportResults_ParseTime extends XmlElement
{
  
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() { return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class); }

    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long i_value) { _state.setTypeInstance(i_value); }
  
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_ParseTime> get$Class() {
        return getClass();
    }

    public ImportResults_ParseTime() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Long());  
    }

    public ImportResults_ParseTime(gw.xsd.w3c.xmlschema.types.simple.Long i_value) {
        super(1423995567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), i_value);
    } 

    private ImportResults_ParseTime(XmlElementState state) {
        super(1423995567, state);
    } 
    
  public ImportResults_ParseTime(Long i_value) {
    this();
    set$Value(i_value);
  }

    public final void setValue(Long i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", i_value);
    }
    
    public final void set$Value(Long i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", i_value);
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Long getValue() {
        return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Long get$Value() { return getValue(); }

    
}
