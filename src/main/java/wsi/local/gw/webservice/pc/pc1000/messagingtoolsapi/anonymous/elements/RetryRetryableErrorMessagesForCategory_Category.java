package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class RetryRetryableErrorMessagesForCategory_Category
    extends XmlElement {

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "category", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category","wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory","wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final ErrorCategory get$TypeInstance()
    {
        return (ErrorCategory) super.get$TypeInstance().cast(ErrorCategory.class);
    }

    public final void set$TypeInstance( ErrorCategory value )
    {
        _state.setTypeInstance(value);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RetryRetryableErrorMessagesForCategory_Category> get$Class() {
    return getClass();
  } 
    public RetryRetryableErrorMessagesForCategory_Category() {
        this(new ErrorCategory());
    }

    public RetryRetryableErrorMessagesForCategory_Category(ErrorCategory typeInstance) {
        super(-285397735, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RetryRetryableErrorMessagesForCategory_Category(XmlElementState elementState) {
        super(-285397735, elementState);
    }
    public RetryRetryableErrorMessagesForCategory_Category(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory properties) {
        this();
        set$Value(properties);
    }

    public final void setValue( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory newValue )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", newValue );
    }

    public final void set$Value( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory newValue )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", newValue );
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory getValue() {
        return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory get$Value() {
        return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }

}
