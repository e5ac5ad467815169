package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.StringArray_Entry;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class StringArray
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "StringArray", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc900.ccintegration.entities", false);

    public StringArray() {
        super(1422267350, TYPE.get());
    }

    private StringArray(XmlTypeInstanceState typeInstanceState) {
        super(1422267350, typeInstanceState);
    }

    protected StringArray(int typeId, XmlTypeInstanceTypeDataImpl typeIntrinsicData) {
        super(typeId, typeIntrinsicData);
    }

    protected StringArray(int typeId, XmlTypeInstanceState typeInstanceState) {
        super(typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends StringArray> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<String> list) {
        TYPE.get().setPropertyValue(this, "_Entry", list);
    }

    public final void setEntry_elem(List<StringArray_Entry> list) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<StringArray_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public StringArray get$TypeInstance() {
        return this;
    }
}
