package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RelatedContactInfoContainer_SourceRelatedContacts extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar)
                    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");

    public RelatedContactInfoContainer_SourceRelatedContacts() {
        super(248806674, TYPE.get());
    }

    private RelatedContactInfoContainer_SourceRelatedContacts(XmlTypeInstanceState xmlTypeInstanceState) {
        super(248806674, xmlTypeInstanceState);
    }

    protected RelatedContactInfoContainer_SourceRelatedContacts(int xmlTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(xmlTypeId, xmlTypeInstanceTypeDataImpl);
    }

    protected RelatedContactInfoContainer_SourceRelatedContacts(int xmlTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(xmlTypeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RelatedContactInfoContainer_SourceRelatedContacts> get$Class() {
        return getClass();
    }

    public final void setEntry(List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> value) {
        TYPE.get().setPropertyValue(this, "_Entry", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<RelatedContactInfoContainer_SourceRelatedContacts_Entry> getEntry() {
        return (List<RelatedContactInfoContainer_SourceRelatedContacts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Override
    public RelatedContactInfoContainer_SourceRelatedContacts get$TypeInstance() {
        return this;
    }

}
